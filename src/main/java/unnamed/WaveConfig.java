package unnamed;

/**
 * ThemeBackground.particles' name for a sakura petal (FallingShape, drawn by ScreenRenderer kind 1): made as x, the
 * fall's start offset (y), the size (a fraction of the width), the sway phase and the whole falls per cycle.
 */
public final class WaveConfig extends FallingShape {
    public WaveConfig(float x, float y, float size, float phase, int falls) {
        super(x, y, falls, phase, size);
    }
}
