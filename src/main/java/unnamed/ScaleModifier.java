package unnamed;
import kotlin.Unit;

/**
 * Applies one of three small calculations from two floats, chosen by the variant byte.
 */
public final class ScaleModifier implements UnaryFunction {
    public final byte variant;
    public final float end;
    public final float start;

    public ScaleModifier(float f, float f2, byte b) {
        this.variant = b;
        this.start = f;
        this.end = f2;
    }

    @Override
    public final Object apply(Object obj) {
        float end = this.end;
        float start = this.start;
        switch (this.variant) {
            case 0: {
                LayerScope layerScope = (LayerScope) obj;
                // Scales from 0.92 up to 1 as progress goes from 0 to 1.
                float scale = 0.07999998f * start + 0.92f;
                layerScope.setScaleX(scale);
                layerScope.setScaleY(scale);
                layerScope.setAlpha(RangeUtils.coerceIn(start, 0.0f, 1.0f));
                // At progress 0.5 with end 40, alpha is 0.5 and the layer is shifted down by 20.
                layerScope.setTranslationY((1.0f - start) * end);
                return Unit.INSTANCE;
            }
            case 1:
                // The width is round(start * end) in the high 32 bits, and the low bits stay 0.
                return new PackedSize((long) ColorUtil.roundToInt(start * end) << 32);
            default:
                // Both values are truncated to int and packed: start 3 and end 5 give (3 << 32) |
                // 5.
                return new PackedSize((int) end & 0xffffffffL | (long) (int) start << 32);
        }
    }
}
