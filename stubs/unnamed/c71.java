// Stand-in: material3 HorizontalDivider's Canvas draw block under its R8 name c71 (kind 0, the only one created):
// a line of the divider's thickness (dp) across the full width, centred on half the thickness, in its colour.
package unnamed;

public final class c71 implements zx1 {
    private final float thickness;
    private final long color;

    public c71(float thickness, long color, byte kind) {
        this.thickness = thickness;
        this.color = color;
    }

    @Override
    public Object c(Object drawScope) {
        ya1 scope = (ya1) drawScope;
        float stroke = scope.y0(thickness);
        float width = Float.intBitsToFloat((int) (scope.a() >> 32));
        // Cap, path effect, alpha, colour filter and blend mode keep their defaults (mask bits 4 to 8).
        ya1.h1(scope, color, offset(0.0f, stroke / 2.0f), offset(width, stroke / 2.0f), stroke, 0, null, 0x1F0);
        return kotlin.Unit.INSTANCE;
    }

    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
