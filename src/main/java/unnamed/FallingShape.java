package unnamed;

/**
 * A petal of the sakura wash (ThemeBackground.fallingShapes, drawn by ScreenRenderer kind 1), made as a WaveConfig:
 * x as a fraction of the width, the fall's start offset in the cycle, whole falls per cycle (speed: a whole number
 * keeps the loop seamless), sway phase and size as a fraction of the width.
 */
public class FallingShape {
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
