package unnamed;

/** One of ThemeBackground's seeded decoration particles: position fractions x and y, speed, phase and layer (1 or 2). */
public final class WaveConfig {
    public final float x;
    public final float y;
    public final float speed;
    public final float phase;
    public final int layer;

    public WaveConfig(float x, float y, float speed, float phase, int layer) {
        this.x = x;
        this.y = y;
        this.speed = speed;
        this.phase = phase;
        this.layer = layer;
    }
}
