package unnamed;

/**
 * A virtual speaker on the sound stage: its place (x across, y up, z depth), gain in dB, mute and
 * solo, and its distance (the spread of an ambience speaker). The callers read some fields under
 * other names; each of those holds the same value.
 */
public final class Speaker {
    public final int id;
    public final SpeakerRole role;
    public final float x;
    public final float y;
    public final float z;
    public final float gainDb;
    public final boolean muted;
    public final boolean solo;
    public final float distance;

    public final int index;
    public final float level;
    public final float angle;
    public final boolean active;
    public final boolean pinned;
    public final float ambienceLevel;

    public Speaker(int id, SpeakerRole role, float x, float y, float z, float gainDb, boolean muted, boolean solo, float distance) {
        this.id = id;
        this.role = role;
        this.x = x;
        this.y = y;
        this.z = z;
        this.gainDb = gainDb;
        this.muted = muted;
        this.solo = solo;
        this.distance = distance;
        this.index = id;
        this.level = x;
        this.angle = y;
        this.active = solo;
        this.pinned = muted;
        this.ambienceLevel = distance;
    }

    /**
     * A set bit in mask leaves that field at its default: 32 gain (0 dB), 64 muted, 128 solo
     * (off), 256 distance (0).
     */
    public Speaker(int id, SpeakerRole role, float x, float y, float z, float distance, int mask) {
        this(id, role, x, y, z, 0.0f, false, false, (mask & 256) != 0 ? 0.0f : distance);
    }

    /** A copy with the fields whose bit is clear in mask replaced (bit 0 id, 4 to 8 the rest; role stays). */
    public static Speaker copy(Speaker speaker, int id, float x, float y, float z, float gainDb, boolean muted,
            boolean solo, float distance, int mask) {
        return new Speaker((mask & 1) != 0 ? speaker.id : id, speaker.role, (mask & 4) != 0 ? speaker.x : x,
                (mask & 8) != 0 ? speaker.y : y, (mask & 16) != 0 ? speaker.z : z,
                (mask & 32) != 0 ? speaker.gainDb : gainDb, (mask & 64) != 0 ? speaker.muted : muted,
                (mask & 128) != 0 ? speaker.solo : solo, (mask & 256) != 0 ? speaker.distance : distance);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Speaker)) {
            return false;
        }
        Speaker s = (Speaker) other;
        return this.id == s.id && this.role == s.role && this.x == s.x && this.y == s.y && this.z == s.z
                && this.gainDb == s.gainDb && this.muted == s.muted && this.solo == s.solo && this.distance == s.distance;
    }

    @Override
    public int hashCode() {
        int h = Integer.hashCode(this.id) * 31 + this.role.hashCode();
        h = (h * 31 + Float.hashCode(this.x)) * 31 + Float.hashCode(this.y);
        h = (h * 31 + Float.hashCode(this.z)) * 31 + Float.hashCode(this.gainDb);
        h = (h * 31 + Boolean.hashCode(this.muted)) * 31 + Boolean.hashCode(this.solo);
        return h * 31 + Float.hashCode(this.distance);
    }

    @Override
    public String toString() {
        return "Speaker(id=" + this.id + ", role=" + this.role + ", x=" + this.x + ", y=" + this.y + ", z=" + this.z
                + ", gainDb=" + this.gainDb + ", muted=" + this.muted + ", solo=" + this.solo + ", distance=" + this.distance + ")";
    }
}
