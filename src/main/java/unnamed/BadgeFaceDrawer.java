package unnamed;

import kotlin.Unit;

/**
 * Draws a badge's face (BadgeRenderer.renderBadge): a disc lit from the upper left, shading from hi through mid and
 * the base colour to the shadows s1 and s2, with a rim in s2. glow adds a soft halo in the base colour; a selected
 * badge also gets two moving sheens, one sweeping across with sheenX and one along the diagonal with sheenDiag.
 */
public final class BadgeFaceDrawer implements zx1 {
    public final boolean selected;
    public final long baseColor;
    public final long hi;
    public final long mid;
    public final long s1;
    public final long s2;
    public final boolean glow;
    public final kk5 sheenDiag;
    public final kk5 sheenX;

    public BadgeFaceDrawer(boolean selected, long baseColor, long hi, long mid, long s1, long s2, boolean glow,
            kk5 sheenDiag, kk5 sheenX) {
        this.selected = selected;
        this.baseColor = baseColor;
        this.hi = hi;
        this.mid = mid;
        this.s1 = s1;
        this.s2 = s2;
        this.glow = glow;
        this.sheenDiag = sheenDiag;
        this.sheenX = sheenX;
    }

    private static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    @Override
    public final Object c(Object obj) {
        ya1 scope = (ya1) obj;
        long size = scope.a();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float cx = width / 2.0F;
        float cy = height / 2.0F;
        long center = offset(cx, cy);
        float radius = Math.min(width, height) / 2.0F;
        float face = radius * 0.9F;
        if (glow) {
            ya1.D0(scope, pi0.c(0.3F, baseColor), radius, center, null, 0x78);
        }
        long light = offset(cx - face * 0.35F, cy - face * 0.4F);
        Brush body = Brush.radialGradient(fi2.j0(new pi0(hi), new pi0(mid), new pi0(baseColor), new pi0(s1),
                new pi0(s2)), light, face * 1.6F);
        ya1.m(scope, body, face, center, null, 0x78);
        ya1.D0(scope, s2, face, center, new sm5(face * 0.08F, 0.0F, 0, 0, null, 30), 0x68);
        if (selected) {
            long clear = pi0.f;
            long shine = pi0.c(0.35F, pi0.c);
            float x = (BadgeRenderer.animatedFloat(sheenX) * 3.0F - 1.0F) * width;
            Brush sweep = Brush.linearGradient(fi2.j0(new pi0(clear), new pi0(shine), new pi0(clear)),
                    offset(x - face * 0.5F, 0.0F), offset(x + face * 0.5F, 0.0F), 0);
            ya1.m(scope, sweep, face, center, null, 0x78);
            float d = (BadgeRenderer.animatedFloat(sheenDiag) * 3.0F - 1.0F) * width;
            Brush diagonal = Brush.linearGradient(fi2.j0(new pi0(clear), new pi0(shine), new pi0(clear)),
                    offset(d - face * 0.4F, d - face * 0.4F), offset(d + face * 0.4F, d + face * 0.4F), 0);
            ya1.m(scope, diagonal, face, center, null, 0x78);
        }
        return Unit.INSTANCE;
    }
}
