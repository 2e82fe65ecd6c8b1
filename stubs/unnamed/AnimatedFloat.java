// Stand-in: a Float animation state (Compose animation's Animatable<Float> value as a State) under the code's name
// AnimatedFloat (ArcChartDrawer's dial yaw and pitch): get() = its current value as a float.
package unnamed;

public abstract class AnimatedFloat extends CounterFlow {
    public float get() {
        return ((Number) getValue()).floatValue();
    }
}
