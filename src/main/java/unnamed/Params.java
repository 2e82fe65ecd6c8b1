package unnamed;

/**
 * A place on the sound stage (x across, y up, z depth) that a dragged speaker or the listener moves to.
 */
public final class Params {
    public final float x;
    public final float y;
    public final float z;

    public Params(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
