package unnamed;

/**
 * The reverb view's weighting (ComposeContentLambda2's reverb waves): lerp(value, base, span, t) is value scaled by
 * a weight that runs from base at t = 0 to base + span at t = 1 (0.65 + 0.35 * fade, for example).
 */
public final class Interpolator2 {
    private Interpolator2() {
    }

    public static float lerp(float value, float base, float span, float t) {
        return value * (base + span * t);
    }
}
