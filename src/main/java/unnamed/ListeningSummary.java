/*
 * Renders a listening summary card: a full-width, rounded, tinted column holding the label, the
 * minute count in large type, a fixed caption, and a row with song and artist counts. The column
 * and its nested row are built with the same steps: f0, then k with the node factory or o0, then
 * the measure policy, local map, compound key and modifier are applied. The node factory and
 * setter values are read once and reused for the row. The two trailing p(true) calls appear once
 * for each of the two nodes opened.
 */
package unnamed;

import java.util.List;

public final class ListeningSummary implements oy1 {

    public final String label;
    public final long minutes;
    public final int songCount;
    public final List artists;

    public ListeningSummary(String label, long minutes, int songCount, List artists) {
        this.label = label;
        this.minutes = minutes;
        this.songCount = songCount;
        this.artists = artists;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        js2 scope = (js2) obj;
        d02 composer = (d02) obj2;
        // The changed flags feed composer.S: bit 0, plus whether bits 0 and 4 together differ from
        // exactly 16. For example, 16 gives false, while 17 or 0 gives true.
        int changed = ((Number) obj3).intValue();
        scope.getClass();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            gj3 modifierCompanion = gj3.i;
            jj3 cardModifier = ej6.t(aa5.f(modifierCompanion, 1.0f), et4.b(26.0f));
            rc1 colorSchemeLocal = bj0.a;
            // The background uses the scheme color read through composer.j at 7% alpha, with 20 of
            // padding inside. That same color is read again for the title and minutes text.
            jj3 paddedModifier = gr6.a0(kr.k(cardModifier, pi0.c(0.07f, ((zi0) composer.j(colorSchemeLocal)).q), ej6.o), 20.0f);
            lj0 columnPolicy = jj0.a(pj.c, fy6.y, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            g54 localMap = composer.l();
            jj3 columnModifier = y50.v(composer, paddedModifier);
            do0 nodeFactory = xm0.b;
            composer.f0();
            // The composer.S field decides between k with the shared node factory and o0; the row
            // repeats this choice.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            zf setMeasurePolicy = xm0.f;
            ki2.A(setMeasurePolicy, composer, columnPolicy);
            zf setLocalMap = xm0.e;
            ki2.A(setLocalMap, composer, localMap);
            Integer keyValue = compoundKey;
            zf setCompoundKey = xm0.g;
            ki2.t(composer, keyValue, setCompoundKey);
            r5 applyCompoundKey = xm0.h;
            ki2.z(composer, applyCompoundKey);
            zf setModifier = xm0.d;
            ki2.A(setModifier, composer, columnModifier);
            long titleSize = gn2.a0(20);
            ru1 titleWeight = ru1.t;
            long titleColor = ((zi0) composer.j(colorSchemeLocal)).q;
            gw5.b(this.label, null, titleColor, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            // Minutes are printed as a plain number with no grouping or units; for example, 125
            // shows as 125 and the caption follows on its own line.
            String minutesText = String.valueOf(this.minutes);
            long minutesSize = gn2.a0(56);
            ru1 minutesWeight = ru1.v;
            long minutesColor = ((zi0) composer.j(colorSchemeLocal)).q;
            gw5.b(minutesText, gr6.e0(modifierCompanion, 0.0f, 6.0f, 0.0f, 0.0f, 13), minutesColor, minutesSize, null, minutesWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 262056);
            gw5.b("menit didengarkan", null, StreakTheme.mutedColor(composer), gn2.a0(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            jj3 rowModifierBase = gr6.e0(modifierCompanion, 0.0f, 12.0f, 0.0f, 0.0f, 13);
            pt4 rowPolicy = ot4.a(new nj(8.0f, true, new Log2((byte) 11)), fy6.v, composer, 6);
            int rowCompoundKey = Long.hashCode(composer.T);
            g54 rowLocalMap = composer.l();
            jj3 rowModifier = y50.v(composer, rowModifierBase);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            ki2.A(setMeasurePolicy, composer, rowPolicy);
            ki2.A(setLocalMap, composer, rowLocalMap);
            // WorkUtils.applyStyles receives the same compound-key setter and apply values that
            // the column passed separately to ki2.t and ki2.z.
            WorkUtils.applyStyles(rowCompoundKey, composer, setCompoundKey, composer, applyCompoundKey);
            ki2.A(setModifier, composer, rowModifier);
            // Each count is concatenated with a unit word; for example, songCount 12 and three
            // artists give "12 lagu" and "3 artis". artists must be non-null because size() is
            // called on it.
            PlaybackIconProvider.SectionTitle(this.songCount + " lagu", composer, 0);
            PlaybackIconProvider.SectionTitle(this.artists.size() + " artis", composer, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return j56.a;
    }
}
