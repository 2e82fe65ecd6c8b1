/*
 * Returns the part of delta that carries value past bound, capped at delta itself, or 0 otherwise;
 * for example value 90, delta 20 and bound 100 give 10.
 */
package unnamed;

public interface OverscrollPolicy {
    OverscrollDefaults defaults = OverscrollDefaults.INSTANCE;

    default float overscrollDelta(float delta, float value, float bound) {
        defaults.getClass();
        float n = value + delta;
        if ((delta < 0.0f || n > bound) && (delta >= 0.0f || n <= bound)) {
            float d = n - bound;
            return Math.abs(delta) < Math.abs(d) ? delta : d;
        }
        return 0.0f;
    }
}
