package unnamed;

/**
 * The loudness graph's vertical scale (ComposeLambda2 14): 0 dB at the top, MIN_DB at the bottom, linear in
 * between and clamped. The range is not shown in the first commit (the graph marks -14 dB, the loudness
 * target, and skips readings below -150); MIN_DB = -40 is chosen here.
 */
public final class LevelScale {
    public static final float MIN_DB = -40.0f;

    private LevelScale() {
    }

    public static float toY(float height, float db) {
        float clamped = Math.max(MIN_DB, Math.min(0.0f, db));
        return height * (clamped / MIN_DB);
    }
}
