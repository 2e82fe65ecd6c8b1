package unnamed;

/**
 * The listener on the sound stage: its place (x across, y up, z depth) and the direction it faces (rotation, in
 * degrees).
 */
public final class RoomListener {
    public final float x;
    public final float y;
    public final float z;
    public final float rotation;

    public RoomListener(float x, float y, float z, float rotation) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.rotation = rotation;
    }

    /** StagePresets' listener: centred (x 0), facing the stage, at height y (ear level) and depth z. */
    public RoomListener(float y, float z) {
        this(0.0f, y, z, 0.0f);
    }

    /** A copy with the fields whose bit is clear in mask replaced (bit 0 x, 1 y, 2 z, 3 rotation). */
    public static RoomListener copy(RoomListener listener, float x, float y, float z, float rotation, int mask) {
        return new RoomListener((mask & 1) != 0 ? listener.x : x, (mask & 2) != 0 ? listener.y : y,
                (mask & 4) != 0 ? listener.z : z, (mask & 8) != 0 ? listener.rotation : rotation);
    }
}
