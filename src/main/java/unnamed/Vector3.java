package unnamed;

/** A point on the sound stage: x across, y up, z depth (StagePresets places the speakers with it). */
public final class Vector3 {
    public final float x;
    public final float y;
    public final float z;

    public Vector3(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
