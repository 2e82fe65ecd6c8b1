// Stand-in: material3's Typography (final) under its R8 name u36: fields a..o are its fifteen styles in declaration
// order (displayLarge .. labelSmall) as the code's cx5.
package unnamed;

import androidx.compose.material3.Typography;

public final class u36 {
    public final Typography typography;
    public final cx5 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public u36(Typography t) {
        this.typography = t;
        this.a = new cx5(t.getDisplayLarge());
        this.b = new cx5(t.getDisplayMedium());
        this.c = new cx5(t.getDisplaySmall());
        this.d = new cx5(t.getHeadlineLarge());
        this.e = new cx5(t.getHeadlineMedium());
        this.f = new cx5(t.getHeadlineSmall());
        this.g = new cx5(t.getTitleLarge());
        this.h = new cx5(t.getTitleMedium());
        this.i = new cx5(t.getTitleSmall());
        this.j = new cx5(t.getBodyLarge());
        this.k = new cx5(t.getBodyMedium());
        this.l = new cx5(t.getBodySmall());
        this.m = new cx5(t.getLabelLarge());
        this.n = new cx5(t.getLabelMedium());
        this.o = new cx5(t.getLabelSmall());
    }
}
