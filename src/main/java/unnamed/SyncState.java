/*
 * Immutable sync outcome with a code, a detail text and a long timestamp. Equality and hashing use
 * all three fields, and toString prints them in code, detail, at order.
 */
package unnamed;

public final class SyncState {
    public final long at;
    public final String code;
    public final String detail;
    // Error codes of a failed account sync (SyncManager2 -> SyncState2.error).
    public static final String SESSION_EXPIRED = "session_expired";
    public static final String OFFLINE = "offline";
    public static final String FAILED = "failed";

    /**
     * The timestamp comes first here, although toString lists it last.
     */
    public SyncState(long j, String str, String str2) {
        this.code = str;
        this.detail = str2;
        this.at = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SyncState) && this.code.equals(((SyncState) obj).code) && this.detail.equals(((SyncState) obj).detail) && this.at == ((SyncState) obj).at;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The timestamp's hash is added to a hash built from the code's hash times 31 and the
        // detail, matching the fields equals compares.
        return Long.hashCode(this.at) + WorkUtils.hashWithString(this.code.hashCode() * 31, 31, this.detail);
    }

    @Override
    public final String toString() {
        StringBuilder sb = HelperUtils.concatFive("SyncState(code=", this.code, ", detail=", this.detail, ", at=");
        return HelperUtils.appendLongAndString(this.at, ")", sb);
    }
}
