/*
 * Emits one text line per list index. It animates alpha and scale from selection, dimming and
 * distance to the current index in scrollIndex, optionally blurs distant lines, and wires click
 * and long-click handlers. The current highlighted line with word timings goes through
 * CoroutineUtils.timedLine; every other line is plain text. A label from labels is drawn under the
 * line when one exists and differs from the line text.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ItemRowLambda implements py1 {
    public final Set selected;
    public final boolean dimmed;
    public final boolean highlighted;
    public final List items;
    public final List labels;
    /**
     * Its value is read as AppSettings for the blur toggle and is also passed to ClickListener.
     */
    public final fo3 listState;
    public final zx1 onClick;
    public final zx1 onLongClick;
    /**
     * Its int value is the current line index, and every distance is measured from it.
     */
    public final kk5 scrollIndex;
    public final ScrollMetrics shape;
    public final int tint;
    public final float offset;

    public ItemRowLambda(List items, Set selected, boolean dimmed, boolean highlighted, int tint, float offset, fo3 listState, zx1 onClick, zx1 onLongClick, kk5 scrollIndex, ScrollMetrics shape, List labels) {
        this.items = items;
        this.selected = selected;
        this.dimmed = dimmed;
        this.highlighted = highlighted;
        this.tint = tint;
        this.offset = offset;
        this.listState = listState;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.scrollIndex = scrollIndex;
        this.shape = shape;
        this.labels = labels;
    }

    @Override
    public final Object k(Object scope, Object index, Object composerArg, Object changed) {
        js2 itemScope = (js2) scope;
        int intValue = ((Number) index).intValue();
        d02 composer = (d02) composerArg;
        int intValue2 = ((Number) changed).intValue();
        int iff = intValue2;
        // The masks are tested on the raw changed value rather than iff. The result is the same
        // because the bit pairs don't overlap.
        if ((intValue2 & 6) == 0) {
            iff |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            iff |= composer.d(intValue) ? 32 : 16;
        }
        if (composer.S(iff & 1, (iff & 147) != 146)) {
            ItemOffset line = (ItemOffset) this.items.get(intValue);
            composer.b0(1974878289);
            Set selectedSet = this.selected;
            // selected may be null, which means no line is selected.
            boolean isSelected = selectedSet != null && selectedSet.contains(intValue);
            boolean highlighted = this.highlighted;
            boolean dimmed = this.dimmed;
            kk5 current = this.scrollIndex;
            float f;
            // Alpha: in a dimmed list only selected lines are fully shown (1 vs 0.38). A list that
            // is neither dimmed nor highlighted uses a flat 0.92.
            if (dimmed) {
                f = isSelected ? 1.0f : 0.38f;
            } else if (highlighted) {
                if (intValue != ((Number) current.getValue()).intValue()) {
                    // fade lines further away from the current one, down to 0.2
                    float f1 = 0.5f - Math.abs(intValue - ((Number) current.getValue()).intValue()) * 0.07f;
                    f = 0.2f;
                    if (!(f1 < 0.2f)) {
                        f = f1;
                    }
                } else {
                    f = 1.0f;
                }
            } else {
                f = 0.92f;
            }
            kk5 lineAlpha = hg.b(f, ou3.K(300, 0, null, 6), "lineAlpha", composer, 3120, 20);
            // Scale drops to 0.97 for every non-current line in a highlighted list, and for all
            // lines when the list is also dimmed.
            float f2 = highlighted && (dimmed || intValue != ((Number) current.getValue()).intValue()) ? 0.97f : 1.0f;
            kk5 lineScale = hg.b(f2, ou3.K(300, 0, null, 6), "lineScale", composer, 3120, 20);
            rc1 typographyKey = w36.a;
            cx5 baseStyle = cx5.b(((u36) composer.j(typographyKey)).e, 0L, gn2.a0(30), ru1.u, null, 0L, null, this.tint, gn2.a0(38), null, 16613369);
            gj3 companion = gj3.i;
            jj3 fillModifier = aa5.f(companion, 1.0f);
            fo3 settingsState = this.listState;
            jj3 blurModifier;
            // Blur grows with distance, capped at 4. Two lines away gives 2×1.1+0.8 = 3.0, and
            // seven away gives 4×1.1+0.8 = 5.2.
            if (highlighted && ((AppSettings) settingsState.getValue()).lyricsBlurOthers && !dimmed && intValue != ((Number) current.getValue()).intValue()) {
                int abs = Math.abs(intValue - ((Number) current.getValue()).intValue());
                blurModifier = gr6.A(companion, (abs > 4 ? 4 : abs) * 1.1F + 0.8F);
            } else {
                blurModifier = companion;
            }
            jj3 lineModifier = fillModifier.c(blurModifier);
            // The layer lambda reads both animated states and offset, so it is rebuilt when any of
            // them changes.
            boolean anyChanged = (composer.f(lineAlpha) | composer.f(lineScale)) | composer.c(this.offset);
            Object rememberedLayer = composer.P();
            en0 empty = fn0.a;
            if (anyChanged || rememberedLayer == empty) {
                rememberedLayer = new SemanticsLambda(this.offset, lineAlpha, lineScale);
                composer.l0(rememberedLayer);
            }
            jj3 applyLineTransform = cy.u(lineModifier, (zx1) rememberedLayer);
            // The click handler is keyed on the settings state and the line object.
            boolean activeTransform = composer.f(settingsState) | composer.h(line);
            Object rememberedClick = composer.P();
            if (activeTransform || rememberedClick == empty) {
                rememberedClick = new ClickListener(line, settingsState, (byte) 8);
                composer.l0(rememberedClick);
            }
            xx1 onLineClick = (xx1) rememberedClick;
            // The item click and long-click lambdas are built fresh on each pass. Both receive
            // dimmed and the index, and long-click also gets the cached line click.
            jj3 applyItemTransform = ei2.T(applyLineTransform, null, null, null, null, null, new ItemSelectLambda(dimmed, onClick, intValue), new ItemLongClickLambda(dimmed, onLongClick, intValue, onLineClick), 444);
            jj3 rowModifier = aa5.f(companion, 1.0f);
            lj0 measurePolicy = jj0.a(pj.c, fy6.y, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            g54 localMap = composer.l();
            jj3 materialized = y50.v(composer, rowModifier);
            do0 constructor = xm0.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            ki2.A(xm0.f, composer, measurePolicy);
            ki2.A(xm0.e, composer, localMap);
            ki2.t(composer, keyHash, xm0.g);
            ki2.z(composer, xm0.h);
            ki2.A(xm0.d, composer, materialized);
            // Word-timed rendering needs all four conditions; if any one fails, the line falls
            // back to plain text.
            if (highlighted && line.hasWordTimings() && intValue == ((Number) current.getValue()).intValue() && !dimmed) {
                composer.b0(597873916);
                jj3 padded = gr6.c0(applyItemTransform, 0.0f, 10.0f, 1);
                CoroutineUtils.timedLine(line, shape, baseStyle, padded, 0.0f, 0, 0, composer, 0, 112);
                composer.p(false);
            } else {
                composer.b0(598157256);
                String str = line.text;
                // When km5.w0 holds for the text, a ♪ is shown in its place.
                AuthImplementations.recoverWithFailure(km5.w0(str) ? "\u266a" : str, isSelected, baseStyle, applyItemTransform, 0.0f, composer, 0, 16);
                composer.p(false);
            }
            List labels = this.labels;
            String label;
            if (labels != null) {
                // The label is fetched with ii0.U0 only when labels is non-null.
                label = (String) ii0.U0(intValue, labels);
            } else {
                label = null;
            }
            // No label is drawn when it is null, when km5.w0 holds for it, or when it matches the
            // line text ignoring case.
            if (label == null || km5.w0(label) || label.equalsIgnoreCase(line.text)) {
                composer.b0(598958296);
                composer.p(false);
            } else {
                composer.b0(598492614);
                long labelColor = pi0.c;
                // Label style uses 18 and 24 from gn2.a0, against 30 and 38 for the main line,
                // with the same tint.
                cx5 style = cx5.b(((u36) composer.j(typographyKey)).h, 0L, gn2.a0(18), null, null, 0L, null, this.tint, gn2.a0(24), null, 16613373);
                jj3 labelModifier = aa5.f(companion, 1.0f);
                boolean nodeFactory = composer.f(lineAlpha);
                Object rememberedAlpha = composer.P();
                // The label fades with its line through a lambda keyed only on lineAlpha.
                if (nodeFactory || rememberedAlpha == empty) {
                    rememberedAlpha = new ItemTintLambda(lineAlpha, (byte) 7);
                    composer.l0(rememberedAlpha);
                }
                gw5.b(label, gr6.e0(cy.u(labelModifier, (zx1) rememberedAlpha), 0.0f, 0.0f, 0.0f, 6.0f, 7), labelColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 131064);
                composer.p(false);
            }
            composer.p(true);
            composer.p(false);
        } else {
            composer.V();
        }
        return j56.a;
    }
}
