package unnamed;

import kotlin.Unit;

/**
 * drawAura's draw block: one soft filled circle per palette colour behind the content, pulsing with pulse
 * (alpha and radius) and each offset round the centre by spin degrees (read from the arguments).
 */
public final class AuraLambda implements zx1 {
    public final float intensity;
    public final java.util.List colors;
    public final wd2 pulse;
    public final wd2 spin;

    public AuraLambda(float intensity, java.util.List colors, wd2 pulse, wd2 spin) {
        this.intensity = intensity;
        this.colors = colors;
        this.pulse = pulse;
        this.spin = spin;
    }

    @Override
    public Object c(Object obj) {
        DrawingScope scope = (DrawingScope) obj;
        float p = FxDraw.value(pulse);
        float radius = FxDraw.minSide(scope) / 2.0f * p;
        long center = scope.getCenterOffset();
        float cx = Float.intBitsToFloat((int) (center >> 32));
        float cy = Float.intBitsToFloat((int) center);
        int n = colors.size();
        for (int i = 0; i < n; i++) {
            double angle = Math.toRadians(FxDraw.value(spin) + 360.0 * i / n);
            float shift = n > 1 ? radius * 0.1f : 0.0f;
            float x = cx + (float) Math.cos(angle) * shift;
            float y = cy + (float) Math.sin(angle) * shift;
            long at = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
            long color = Color2.copyWithAlpha(Math.min(1.0f, 0.35f * intensity * p), ((Color2) colors.get(i)).packedValue);
            scope.drawCircle(color, radius, at, FillStyle.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
