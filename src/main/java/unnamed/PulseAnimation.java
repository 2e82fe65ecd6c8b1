/*
 * Callback with two modes driven by one overlay's progress value. Mode 0 sets a layer's alpha with
 * an ease-out curve. Any other mode draws a black arc, using a value that grows with progress
 * clamped to 0..1, and skips the draw at zero.
 */
package unnamed;

public final class PulseAnimation implements UnaryFunction {
    public final byte mode;
    public final OverlayState source;

    public PulseAnimation(OverlayState source, byte mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object apply(Object obj) {
        switch (mode) {
            case 0:
                LayerScope scope = (LayerScope) obj;
                scope.getClass();
                // Alpha is 1 - (1 - p)^2, so p = 0.5 gives 0.75 and p = 1 gives 1.
                float value = 1.0f - ((Number) source.progress.getValue()).floatValue();
                scope.setAlpha(1.0f - (value * value));
                return UnitValue.INSTANCE;
            default:
                DrawingScope drawScope = (DrawingScope) obj;
                drawScope.getClass();
                float clamped = MathUtil.clamp(((Number) source.progress.getValue()).floatValue(), 0.0f, 1.0f);
                if (clamped > 0.0f) {
                    // The copy value is clamped * 0.42, for example 0.42 at progress 1 and 0.21 at
                    // progress 0.5.
                    DrawingScope.drawArcDefaults(drawScope, Color2.copy(clamped * 0.42f, Color2.Black), 0L, 0L, 0.0f, null, 0, 126);
                }
                return UnitValue.INSTANCE;
        }
    }
}
