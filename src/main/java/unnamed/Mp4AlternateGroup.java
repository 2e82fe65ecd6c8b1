/*
 * MP4 metadata entry holding one alternate group id, with equality, hashing and text form all
 * based on that id.
 */
package unnamed;

public final class Mp4AlternateGroup implements MetadataEntry {
    public final int groupId;

    public Mp4AlternateGroup(int groupId) {
        this.groupId = groupId;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // The instanceof test also rejects null.
        if (!(obj instanceof Mp4AlternateGroup)) {
            return false;
        }

        Mp4AlternateGroup other = (Mp4AlternateGroup) obj;

        return this.groupId == other.groupId;
    }

    @Override 
    public final int hashCode() {
        // The id itself is the hash, so equal groups always hash alike.
        return groupId;
    }

    @Override
    public final String toString() {
        return "Mp4AlternateGroup: " + groupId;
    }
}
