/*
 * A value type for the signed-in user, compared field by field. equals and hashCode call methods
 * on id and name directly, so both must be non-null. avatar may be null: equals compares it with
 * Objects.equals, and hashCode counts it as 0.
 */
package unnamed;

/** The signed-in Spotify user: id, display name and avatar URL (may be null). */
public final class ProfileState {
    public final String id;
    public final String name;
    public final String avatar;
    /** The same as name. */
    public final String displayName;

    public ProfileState(String id, String name, String avatar) {
        this.id = id;
        this.name = name;
        this.avatar = avatar;
        // displayName is left out of equals, hashCode and toString; since it always equals name,
        // nothing is lost.
        this.displayName = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileState)) {
            return false;
        }
        ProfileState p = (ProfileState) other;
        return this.id.equals(p.id) && this.name.equals(p.name) && java.util.Objects.equals(this.avatar, p.avatar);
    }

    @Override
    public int hashCode() {
        // For example, with avatar null the hash is (id.hashCode() * 31 + name.hashCode()) * 31.
        // Any int overflow wraps silently.
        return (this.id.hashCode() * 31 + this.name.hashCode()) * 31 + (this.avatar == null ? 0 : this.avatar.hashCode());
    }

    @Override
    public String toString() {
        return "ProfileState(id=" + this.id + ", name=" + this.name + ", avatar=" + this.avatar + ")";
    }
}
