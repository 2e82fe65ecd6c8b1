package unnamed;

/**
 * One drifting particle of DispatchLambda's scene kinds 12 and 19 (ArcParams there is the same thing): start x / y
 * as fractions of the size, phase, speed, and size as a fraction of the width.
 */
public final class ParticleSpec {
    public final float x;
    public final float y;
    public final float phase;
    public final float speed;
    public final float size;

    public ParticleSpec(float x, float y, float phase, float speed, float size) {
        this.x = x;
        this.y = y;
        this.phase = phase;
        this.speed = speed;
        this.size = size;
    }
}
