/*
 * Draw function with two kinds that share one alpha: the value from alphaSource, clamped to 0..1
 * when enabled, or 1 when disabled. Kind 0 calls c() on the draw pass and then draws a
 * black-to-transparent gradient whose fade starts at 1 minus 0.42 times that alpha. Kind 1 sets
 * the alpha on a layer.
 */
package unnamed;

public final class AlphaModifier implements zx1 {
    public final byte kind;
    public final boolean enabled;
    public final ActionCallback alphaSource;

    public AlphaModifier(boolean enabled, ActionCallback alphaSource, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.alphaSource = alphaSource;
    }

    @Override
    public final Object c(Object obj) {
        byte b = this.kind;
        boolean z = this.enabled;
        ActionCallback actionCallback = this.alphaSource;
        j56 unit = j56.a;

        switch (b) {
            case 0:
                DrawPass drawPass = DrawPass.of(obj);
                drawPass.getClass();
                drawPass.c();

                // An alpha of 0.5 gives 0.21, so the stops are black at 0 and 0.79 and transparent
                // at 1. When disabled, 0.42 puts the second stop at 0.58, and any value up to
                // 0.001 draws nothing.
                float coerceIn = (z ? Clamp.clamp(((Number) actionCallback.a()).floatValue(), 0.0f, 1.0f) : 1.0f) * 0.42f;
                if (coerceIn > 0.001f) {
                    long black = Color2.Black;
                    Float start = 0.0f;
                    Float fadeStart = 1.0f - coerceIn;
                    Float end = 1.0f;

                    DrawingScope.drawPathDefaults(drawPass, cv6.p(new EffectLabel[]{
                            new EffectLabel(start, new Color2(black)),
                            new EffectLabel(fadeStart, new Color2(black)),
                            new EffectLabel(end, new Color2(Color2.Transparent))
                    }, 0.0f, 14), 0L, 0L, 0.0f, null, 6, 62);
                }
                return unit;
            default:
                LayerScope alphaTarget = (LayerScope) obj;
                alphaTarget.getClass();

                alphaTarget.setAlpha(z ? Clamp.clamp(((Number) actionCallback.a()).floatValue(), 0.0f, 1.0f) : 1.0f);
                return unit;
        }
    }
}
