package unnamed;

/**
 * A petal of the sakura wash (ThemeBackground.fallingShapes, drawn by ScreenRenderer kind 1): x as a fraction of the
 * width, the fall's start offset in the cycle, whole falls per cycle (speed), sway phase and size as a fraction of
 * the width.
 */
public final class FallingShape {
    public final float x;
    public final float offset;
    public final float speed;
    public final float phase;
    public final float size;

    public FallingShape(float x, float offset, float speed, float phase, float size) {
        this.x = x;
        this.offset = offset;
        this.speed = speed;
        this.phase = phase;
        this.size = size;
    }
}
