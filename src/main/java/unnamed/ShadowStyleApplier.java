/*
 * When enabled, moves a LayerScope by the current offset, 16 times it along x and -6 times it
 * along y, and scales it by radius * 14; e.g. offset 0.5 and radius 0.1 give 8, -3 and about 1.4.
 * When disabled the scope is left untouched.
 */
package unnamed;

public final class ShadowStyleApplier implements ValueFunction {
    public final boolean enabled;
    public final float radius;
    public final CounterFlow offsetState;

    public ShadowStyleApplier(boolean enabled, float radius, MutableValue offsetState) {
        this.enabled = enabled;
        this.radius = radius;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object value) {
        LayerScope scope = (LayerScope) value;
        scope.getClass();
        if (enabled) {
            CounterFlow offsetState = this.offsetState;
            scope.translateX(((Number) offsetState.getValue()).floatValue() * 16.0F);
            scope.translateY(-((Number) offsetState.getValue()).floatValue() * 6.0F);
            scope.scale(radius * 14.0F);
        }
        return UnitResult.INSTANCE;
    }
}
