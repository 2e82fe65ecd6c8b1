package unnamed;

/**
 * MixerComponents' knob drawings (inferred; the first commit names them c71 1/2, a name the stub c71 gives
 * material3's divider line). Kind 1 fader: a centred track, filled in the accent colour from the bottom up to the
 * value's height (dbToFraction), with a cap there. Kind 2 pan: a track across the middle with a centre tick and
 * a dot in the accent colour at the pan (-1 left .. 1 right).
 */
public final class KnobDraw implements zx1 {
    public final float value;
    public final long accent;
    public final byte kind;

    public KnobDraw(float value, long accent, byte kind) {
        this.value = value;
        this.accent = accent;
        this.kind = kind;
    }

    @Override
    public Object c(Object drawScope) {
        ya1 scope = (ya1) drawScope;
        float width = Float.intBitsToFloat((int) (scope.a() >> 32));
        float height = Float.intBitsToFloat((int) (scope.a() & 0xFFFFFFFFL));
        float stroke = scope.y0(4.0f);
        if (kind == 1) {
            float x = width / 2.0f;
            float y = (1.0f - MixerComponents.dbToFraction(value)) * height;
            ya1.h1(scope, ChartColors.buttonBackground, offset(x, 0.0f), offset(x, height), stroke, 0, null, 0x1F0);
            ya1.h1(scope, accent, offset(x, y), offset(x, height), stroke, 0, null, 0x1F0);
            ya1.h1(scope, accent, offset(0.0f, y), offset(width, y), scope.y0(6.0f), 0, null, 0x1F0);
        } else {
            float y = height / 2.0f;
            float x = (Math.max(-1.0f, Math.min(1.0f, value)) + 1.0f) / 2.0f * width;
            ya1.h1(scope, ChartColors.buttonBackground, offset(0.0f, y), offset(width, y), stroke, 0, null, 0x1F0);
            ya1.h1(scope, ChartColors.textSecondary, offset(width / 2.0f, y - stroke), offset(width / 2.0f, y + stroke),
                    scope.y0(1.0f), 0, null, 0x1F0);
            ya1.D0(scope, accent, scope.y0(5.0f), offset(x, y), null, 0x78);
        }
        return j56.a;
    }

    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
