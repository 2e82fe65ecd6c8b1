package unnamed;

/**
 * A sync account profile kept on this device: id, user name, the salt and the PBKDF2 verifier of
 * its password (Base64), when it was made, and whether it was the first (default) profile.
 */
public final class Session {
    public final String id;
    public final String username;
    public final String saltB64;
    public final String hashB64;
    public final long createdAt;
    public final boolean isDefault;

    public Session(String id, String username, String saltB64, String hashB64, long createdAt, boolean isDefault) {
        this.id = id;
        this.username = username;
        this.saltB64 = saltB64;
        this.hashB64 = hashB64;
        this.createdAt = createdAt;
        this.isDefault = isDefault;
    }

    public final String getId() {
        return this.id;
    }

    /**
     * The suffix of this profile's database, settings and file names while it is active
     * (SyncAccountManager.currentHash / scopedName): its id, as MediaWorkerTask 14 names them when it
     * deletes them. With no active profile the suffix is empty.
     */
    public final String hashKey() {
        return this.id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Session)) {
            return false;
        }
        Session s = (Session) other;
        return this.id.equals(s.id) && this.username.equals(s.username) && this.saltB64.equals(s.saltB64)
                && this.hashB64.equals(s.hashB64) && this.createdAt == s.createdAt && this.isDefault == s.isDefault;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.id, this.username, this.saltB64, this.hashB64, this.createdAt, this.isDefault);
    }

    @Override
    public String toString() {
        return "Session(id=" + this.id + ", username=" + this.username + ", createdAt=" + this.createdAt + ", isDefault=" + this.isDefault + ")";
    }
}
