/*
 * Immutable status of a session: a role, optional host and guest names, an accepted flag and an
 * optional remote track state. equals, hashCode and toString cover all five fields.
 */
package unnamed;

public final class SessionStatus {
    public final String role;
    public final String host;
    public final String guest;
    public final boolean accepted;
    public final RemoteTrackState state;

    public SessionStatus() {
        // The default status has role "none", no host, guest or state, and is not accepted.
        this("none", null, null, false, null);
    }

    /**
     * Only role is hashed without a null check, so it should not be null.
     */
    public SessionStatus(String str, String str2, String str3, boolean z, RemoteTrackState sessionState) {
        this.role = str;
        this.host = str2;
        this.guest = str3;
        this.accepted = z;
        this.state = sessionState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionStatus)) {
            return false;
        }
        SessionStatus sessionStatus = (SessionStatus) obj;
        if (!AudioUiHelpers.objectsEqual(this.role, sessionStatus.role)) {
            return false;
        }
        if (!AudioUiHelpers.objectsEqual(this.host, sessionStatus.host)) {
            return false;
        }
        if (!AudioUiHelpers.objectsEqual(this.guest, sessionStatus.guest)) {
            return false;
        }
        // accepted is a primitive, so it is compared directly, while the other fields go through a
        // null-tolerant equality.
        if (this.accepted != sessionStatus.accepted) {
            return false;
        }
        if (!AudioUiHelpers.objectsEqual(this.state, sessionStatus.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes role, host, guest, accepted and state in that order, multiplying by 31 between
        // steps; a null host, guest or state contributes 0.
        int hashCode = this.role.hashCode();
        String str = this.host;
        int hashCode2 = str == null ? 0 : str.hashCode();
        int hashCode3 = (hashCode2 + (hashCode * 31)) * 31;
        String str2 = this.guest;
        int hashWithBoolean = WorkUtils.hashWithBoolean((hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.accepted);
        RemoteTrackState sessionState = this.state;
        return hashWithBoolean + (sessionState != null ? sessionState.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.role;
        String str2 = this.host;
        String str3 = this.guest;
        boolean z = this.accepted;
        RemoteTrackState sessionState = this.state;
        // The output begins with "Status(" rather than the class name.
        StringBuilder concatFive = HelperUtils.concatFive("Status(role=", str, ", host=", str2, ", guest=");
        concatFive.append(str3);
        concatFive.append(", accepted=");
        concatFive.append(z);
        concatFive.append(", state=");
        concatFive.append(sessionState);
        concatFive.append(")");
        return concatFive.toString();
    }
}
