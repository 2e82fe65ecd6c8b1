/*
 * Composable renderers for profile decorations: coloured role tags, animated badges with icons or
 * emoji, name text with animated effects, verified check marks with a dialog, gradient brushes and
 * frame palettes. Every composable follows one shape: it opens with d0 and a fixed key, folds its
 * arguments into $dirty bits, asks S whether to run the body, calls V() when skipping, and finally
 * stores a restart object carrying the same arguments on the scope from t(). Colours flow through
 * parseHexColor, lighten and darken. The infinite transitions feed float states that are packed
 * into gradient offsets and shadow sizes. Icons are built once and cached in static fields of
 * other classes, and the eight static gradients are shared by all callers.
 */
package unnamed;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.InfiniteTransition;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Holds only static members: three constants built in the static block, the composables, and
 * colour and brush helpers. Nothing here keeps per-instance state.
 */
public abstract class BadgeRenderer {
    /**
     * Eight two-stop colour lists, in the order they are added in the static block.
     * getGradientBrush picks one by index, so reordering or inserting here changes which gradient
     * an existing index shows.
     */
    public static final List gradients;
    /**
     * Fallback colour returned by parseHexColor when the input is null or fails the pattern check.
     */
    public static final long defaultColor;
    /**
     * Holds 6.2831855F, the float nearest to two pi. renderNameEffect writes the same literal
     * directly, both in the glitch jitter and as a cache key, instead of reading this field.
     */
    public static final float twoPi;

    static {
        // Each gradient is a two-element pi0 array filled from xv2.f constants and turned into a
        // list by fi2.j0. The same three-step pattern repeats eight times, with stops[0] as the
        // start and stops[1] as the end.
        pi0[] stops = new pi0[2];
        long start = xv2.f(4279192668L);
        stops[0] = new pi0(start);
        long end = xv2.f(4282003075L);
        stops[1] = new pi0(end);
        List gradient = fi2.j0(stops);
        pi0[] stops1 = new pi0[2];
        long start1 = xv2.f(4285143962L);
        stops1[0] = new pi0(start1);
        long end1 = xv2.f(4294930499L);
        stops1[1] = new pi0(end1);
        List gradient1 = fi2.j0(stops1);
        pi0[] stops2 = new pi0[2];
        long start2 = xv2.f(4278518287L);
        stops2[0] = new pi0(start2);
        long end2 = xv2.f(4280946493L);
        stops2[1] = new pi0(end2);
        List gradient2 = fi2.j0(stops2);
        pi0[] stops3 = new pi0[2];
        long start3 = xv2.f(4279509066L);
        stops3[0] = new pi0(start3);
        long end3 = xv2.f(4284164742L);
        stops3[1] = new pi0(end3);
        List gradient3 = fi2.j0(stops3);
        pi0[] stops4 = new pi0[2];
        long start4 = xv2.f(4278322711L);
        stops4[0] = new pi0(start4);
        long end4 = xv2.f(4278917963L);
        stops4[1] = new pi0(end4);
        List gradient4 = fi2.j0(stops4);
        pi0[] stops5 = new pi0[2];
        long start5 = xv2.f(4279455306L);
        stops5[0] = new pi0(start5);
        long end5 = xv2.f(4284850957L);
        stops5[1] = new pi0(end5);
        List gradient5 = fi2.j0(stops5);
        pi0[] stops6 = new pi0[2];
        long start6 = xv2.f(4286781507L);
        stops6[0] = new pi0(start6);
        long end6 = xv2.f(4294210230L);
        stops6[1] = new pi0(end6);
        List gradient6 = fi2.j0(stops6);
        pi0[] stops7 = new pi0[2];
        long start7 = xv2.f(4279308561L);
        stops7[0] = new pi0(start7);
        long end7 = xv2.f(4283124562L);
        stops7[1] = new pi0(end7);
        // The eighth list is built inline inside the outer array. The outer list's order, gradient
        // through stops7, fixes the indices 0 to 7 that getGradientBrush resolves.
        gradients = fi2.j0(new List[]{gradient, gradient1, gradient2, gradient3, gradient4, gradient5, gradient6,
                fi2.j0(stops7)});
        // defaultColor and twoPi are assigned last. No other static initialiser here reads them,
        // so their position in the block does not matter.
        defaultColor = xv2.f(4280130544L);
        twoPi = 6.2831855F;
    }

    /**
     * Draws one tag as a pill of text. The tag's colour string sets the base colour and its
     * upper-cased name picks a TagStyle. The style chooses a four-stop palette, which slides
     * across both the text brush and the border, while a pulsing glow shadow follows the second
     * palette stop. renderBadgeList calls it once per list item with $changed of 0.
     */
    public static final void renderRoleBadge(BadgeTag tag, d02 $composer, int $changed) {
        $composer.d0(1646054567);
        // The low bits record the tag argument: 4 when $composer.f(tag) returns true, otherwise 2.
        // Any bits the caller already set in $changed are kept by the OR.
        int $dirty = $changed | ($composer.f(tag) ? 4 : 2);
        // The body runs unless the tag bits read exactly 2 and bit 1 is clear. Otherwise the else
        // branch calls V() and only the restart object is refreshed.
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            Object parsed;
            // Color.parseColor throws on strings it cannot read. Because Throwable is caught, any
            // failure becomes an rq4 wrapper instead of escaping the composable.
            try {
                long color = xv2.e(Color.parseColor(tag.color));
                parsed = new pi0(color);
            } catch (Throwable e) {
                parsed = new rq4(e);
            }
            long fallback = xv2.f(4287532691L);
            pi0 fallbackColor = new pi0(fallback);
            // Any parse failure yields the fixed fallback pi0, so tagColor is always a pi0 from
            // here on. The cast cannot fail, because parsed is either an rq4 or a pi0.
            pi0 tagColor = (pi0) (parsed instanceof rq4 ? fallbackColor : parsed);
            String label = tag.name;
            // The name goes through km5.R0 and is upper-cased with Locale.ROOT, so the switch
            // labels match the same way on every device locale. For example, a name that becomes
            // "vip" after R0 becomes "VIP" and selects ROYAL.
            String key = km5.R0(label).toString().toUpperCase(Locale.ROOT);
            TagStyle style;
            // The matching is exact. PRINCE, PRINCESS, CUTE and LOVE give PRINCESS. DEV and
            // DEVELOPER give DEV. VIP, KING, QUEEN and ROYAL give ROYAL. OWNER gives OWNER. Any
            // other key, such as "ADMIN" or an empty one, falls to CUSTOM.
            switch (key) {
                case "PRINCE":
                    style = TagStyle.PRINCESS;
                    break;
                case "DEVELOPER":
                    style = TagStyle.DEV;
                    break;
                case "PRINCESS":
                    style = TagStyle.PRINCESS;
                    break;
                case "DEV":
                    style = TagStyle.DEV;
                    break;
                case "VIP":
                    style = TagStyle.ROYAL;
                    break;
                case "CUTE":
                    style = TagStyle.PRINCESS;
                    break;
                case "KING":
                    style = TagStyle.ROYAL;
                    break;
                case "LOVE":
                    style = TagStyle.PRINCESS;
                    break;
                case "OWNER":
                    style = TagStyle.OWNER;
                    break;
                case "QUEEN":
                    style = TagStyle.ROYAL;
                    break;
                case "ROYAL":
                    style = TagStyle.ROYAL;
                    break;
                default:
                    style = TagStyle.CUSTOM;
                    break;
            }
            // Both animations below hang off this one transition keyed "tag". The shimmer restarts
            // from 0 to 1 with a 2600 tween, while the pulse runs from 0.35 to 1 and back with a
            // 1300 tween.
            InfiniteTransition transition = u24.C("tag", $composer, 0);
            uy0 easing = ad1.d;
            // progress drives the horizontal position of both gradient windows.
            wd2 progress = u24.d(transition, 0.0F, 1.0F, ou3.q(ou3.K(2600, 0, easing, 2), RepeatMode.Restart, 0L, 4), "p",
                    $composer, 29112, 0);
            // pulse scales the glow's alpha and blur. Its floor of 0.35 keeps the glow visible at
            // the low point.
            wd2 pulse = u24.d(transition, 0.35F, 1.0F, ou3.q(ou3.K(1300, 0, easing, 2), RepeatMode.Reverse, 0L, 4), "pulse",
                    $composer, 29112, 0);
            // Two variants of the tag colour are derived for the palette used when style.ordinal()
            // is 4. For a channel at 0.4, lighten(0.35) gives 0.4 + 0.6 × 0.35 = 0.61, and
            // darken(0.15) gives 0.4 × 0.85 = 0.34.
            long base = tagColor.a;
            long light = lighten(0.35F, base);
            long dark = darken(0.15F, base);
            // The nested ordinal tests give 0, 1, 2 and 3 fixed four-stop palettes and give 4 the
            // derived dark, light, tag, dark palette. Each palette starts and ends on the same
            // colour. Any other ordinal calls g.g() and returns before anything is drawn.
            int ordinal = style.ordinal();
            List colors;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                g.g();
                                return;
                            }
                            colors = fi2.j0(new pi0[]{new pi0(dark), new pi0(light), tagColor, new pi0(dark)});
                        } else {
                            pi0[] stops = new pi0[4];
                            long first = xv2.f(4292886779L);
                            stops[0] = new pi0(first);
                            long second = xv2.f(4294959234L);
                            stops[1] = new pi0(second);
                            long third = xv2.f(4294951175L);
                            stops[2] = new pi0(third);
                            long fourth = xv2.f(4292886779L);
                            stops[3] = new pi0(fourth);
                            colors = fi2.j0(stops);
                        }
                    } else {
                        pi0[] stops = new pi0[4];
                        long first = xv2.f(4294934198L);
                        stops[0] = new pi0(first);
                        long second = xv2.f(4294955496L);
                        stops[1] = new pi0(second);
                        long third = xv2.f(4291140607L);
                        stops[2] = new pi0(third);
                        long fourth = xv2.f(4294934198L);
                        stops[3] = new pi0(fourth);
                        colors = fi2.j0(stops);
                    }
                } else {
                    pi0[] stops = new pi0[4];
                    long first = xv2.f(4290283019L);
                    stops[0] = new pi0(first);
                    long second = xv2.f(4294963624L);
                    stops[1] = new pi0(second);
                    long third = xv2.f(4294946848L);
                    stops[2] = new pi0(third);
                    long fourth = xv2.f(4290283019L);
                    stops[3] = new pi0(fourth);
                    colors = fi2.j0(stops);
                }
            } else {
                pi0[] stops = new pi0[4];
                long first = xv2.f(4286340351L);
                stops[0] = new pi0(first);
                long second = xv2.f(4282362367L);
                stops[1] = new pi0(second);
                long third = xv2.f(4289961471L);
                stops[2] = new pi0(third);
                long fourth = xv2.f(4286340351L);
                stops[3] = new pi0(fourth);
                colors = fi2.j0(stops);
            }
            // Only the label text changes here. Ordinal 2 passes the label between two escaped
            // symbol strings through yc1.A, ordinal 3 gets a single escaped symbol in front, and
            // every other ordinal keeps the raw tag name.
            int styleOrdinal = style.ordinal();
            if (styleOrdinal != 2) {
                if (styleOrdinal == 3) {
                    label = "\u2655 ".concat(label);
                }
            } else {
                label = yc1.A("\u2726 ", label, " \u2726");
            }
            float progressValue = ((Number) progress.m.getValue()).floatValue();
            z24 progressState = progress.m;
            // Offsets are packed as two float bit patterns (x in the high word, y in the low word).
            long start = (long) Float.floatToRawIntBits(progressValue * 160.0F * 2.0F - 160.0F) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // This reads the same state a second time, through progressState, and gives the end x
            // of the same window: always 160 past the start.
            long end = (long) Float.floatToRawIntBits(((Number) progressState.getValue()).floatValue() * 160.0F * 2.0F) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // The palette from the ordinal chain is placed between the two packed points. The
            // final argument 2 is the same value that buildEffectBrush passes.
            xy2 brush = new xy2(colors, null, start, end, 2);
            dt4 shape = et4.a();
            long fontSize = gn2.a0(11);
            ru1 weight = ru1.v;
            long letterSpacing = gn2.Z(0.6);
            Object textStyleCompanion = cx5.d;
            Object shadowCompanion = g65.d;
            // The glow reads index 1 of colors, so every palette branch above must keep at least
            // two stops; each has four. The background below reads index 0.
            long glowBase = ((pi0) colors.get(1)).a;
            // The glow alpha passed to pi0.c is pulse × 0.55. It runs from 0.35 × 0.55 ≈ 0.19 to
            // 0.55 as the pulse swings.
            long glowColor = pi0.c(((Number) pulse.m.getValue()).floatValue() * 0.55F, glowBase);
            // The blur follows the pulse as well: 0.35 × 8 + 6 = 8.8 at the low point and 14 at
            // full pulse.
            float blur = ((Number) pulse.m.getValue()).floatValue() * 8.0F + 6.0F;
            g65 shadow = new g65(blur, glowColor, 0L);
            long unspecified = gx5.c;
            long transparent = pi0.g;
            // The span style carries the animated brush and the pulsing shadow. The unspecified
            // and transparent values fill the slots this badge does not set.
            ve5 spanStyle = new ve5(brush, Float.NaN, unspecified, null, null, null, null, null, unspecified, null, null,
                    null, transparent, null, shadow, null, null);
            l24 paragraphStyle = new l24(0, 0, unspecified, null, null, null, 0, 0, null);
            cx5 textStyle = new cx5(spanStyle, paragraphStyle, null);
            // The pill background is the first palette stop at alpha 0.14, under the shape from
            // et4.a(), which is shared with the border below.
            jj3 background = kr.k(ej6.t(gj3.i, shape), pi0.c(0.14F, ((pi0) colors.get(0)).a), ej6.o);
            // floatToRawIntBits returns an int. Widening it to long sign-extends a negative x, but
            // the shift by 32 below discards those upper bits. Only the y half needs the
            // 0xffffffffL mask, or a negative y would overwrite x.
            long borderStartX = Float.floatToRawIntBits(((Number) progressState.getValue()).floatValue() * 160.0F * 2.0F - 160.0F);
            int zeroBits = Float.floatToRawIntBits(0.0F);
            // The border's end point has y = 160 while its start has y = 0, so the border gradient
            // runs diagonally, unlike the horizontal text gradient. At progress 0.5 it runs from
            // (0, 0) to (160, 160).
            long borderEnd = (long) Float.floatToRawIntBits(((Number) progressState.getValue()).floatValue() * 160.0F * 2.0F) << 32
                    | Float.floatToRawIntBits(160.0F) & 0xffffffffL;
            jj3 bordered = kr.n(background, 1.0F,
                    new xy2(colors, null, borderStartX << 32 | zeroBits & 0xffffffffL, borderEnd, 2), shape);
            // The cached layer block from P() is reused unless pulse or progress reports a change
            // or P() returned the fn0.a marker. In either of those cases a TwoStateLambda with tag
            // 13 is built and stored with l0.
            boolean changed = $composer.f(pulse) | $composer.f(progress);
            Object layerBlock = $composer.P();
            if (changed || layerBlock == fn0.a) {
                layerBlock = new TwoStateLambda(pulse, progress, (byte) 13);
                $composer.l0(layerBlock);
            }
            // The label may already carry the symbols added above. The text sits inside the
            // bordered background with gr6.b0 given 10 and 4, at the font size from gn2.a0(11),
            // weight ru1.v and letter spacing gn2.Z(0.6).
            gw5.b(label, gr6.b0(pf2.s(bordered, (zx1) layerBlock), 10.0F, 4.0F), 0L, fontSize, null, weight, null,
                    letterSpacing, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 102260736, 0, 130732);
        } else {
            $composer.V();
        }
        // Runs on both the composed and the skipped path. The scope from t() gets a RestartLambda
        // holding the original tag and $changed, so a later restart repeats this call with the
        // same inputs.
        bm4 scope = $composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(tag, $changed, (byte) 21);
        }
    }

    /**
     * Draws a square badge of the given size. The ordinal of type picks a base colour, when
     * selected, and an icon or emoji. A tilting layer, a drawn face with sheens, and a shadowed
     * icon are stacked in one box node. The modifier argument only reaches the restart object when
     * the body is skipped; the composed path records gj3.i instead.
     */
    public static final void renderBadge(Badge type, boolean selected, float size, boolean glow, jj3 modifier,
            d02 $composer, int $changed, int $changed1) {
        $composer.d0(1801884674);
        // Each parameter has its own bit slot: type in 0x7, selected in 0x70, glow in 0x1c00, and
        // 0x6000 for modifier. Type contributes 4 or 2 from $composer.d(type.ordinal()).
        int $dirty = $changed | ($composer.d(type.ordinal()) ? 4 : 2);
        // The selected slot is checked only when the caller left bits 0x30 clear. Otherwise the
        // caller's own bits stand for it.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(selected) ? 32 : 16;
        }
        // Bit 8 of $changed1 marks glow as defaulted. Its slot is then filled with 0xc00, and glow
        // is forced to false inside the body.
        int glowDefault = $changed1 & 8;
        int $dirty1;
        if (glowDefault != 0) {
            $dirty1 = $dirty | 0xc00;
        } else {
            $dirty1 = $dirty | ($composer.g(glow) ? 2048 : 1024);
        }
        // The modifier slot is set to a fixed pattern and never compared, so the modifier never
        // causes this body to run.
        int $dirty2 = $dirty1 | 0x6000;
        jj3 usedModifier;
        // 9362 is 0x2492. The body is skipped only when every masked slot matches that pattern and
        // bit 1 is clear. The size slot, 0x380, is never filled here, so it only carries what the
        // caller passed in.
        if ($composer.S($dirty2 & 1, ($dirty2 & 0x2493) != 9362)) {
            if (glowDefault != 0) {
                glow = false;
            }
            long baseColor;
            // The selected and unselected branches each open with b0 and their own key and close
            // with p(false), so every path through this choice must keep the pair balanced.
            if (selected) {
                $composer.b0(739356434);
                $composer.p(false);
                // Ordinals 0 to 17 have a constant colour each, and some share the same constant,
                // for example 0 and 4. A larger ordinal calls g.g() and returns before any node is
                // opened.
                switch (type.ordinal()) {
                    case 0:
                        baseColor = xv2.f(4294953293L);
                        break;
                    case 1:
                        baseColor = xv2.f(4294937149L);
                        break;
                    case 2:
                        baseColor = xv2.f(4290010367L);
                        break;
                    case 3:
                        baseColor = xv2.f(4282376447L);
                        break;
                    case 4:
                        baseColor = xv2.f(4294953293L);
                        break;
                    case 5:
                        baseColor = xv2.f(4289756415L);
                        break;
                    case 6:
                        baseColor = xv2.f(4294951175L);
                        break;
                    case 7:
                        baseColor = xv2.f(4282434815L);
                        break;
                    case 8:
                        baseColor = xv2.f(4289773253L);
                        break;
                    case 9:
                        baseColor = xv2.f(4288656639L);
                        break;
                    case 10:
                        baseColor = xv2.f(4294907716L);
                        break;
                    case 11:
                        baseColor = xv2.f(4294961664L);
                        break;
                    case 12:
                        baseColor = xv2.f(4294922147L);
                        break;
                    case 13:
                        baseColor = xv2.f(4294942272L);
                        break;
                    case 14:
                        baseColor = xv2.f(4281990932L);
                        break;
                    case 15:
                        baseColor = xv2.f(4278248872L);
                        break;
                    case 16:
                        baseColor = xv2.f(4294922834L);
                        break;
                    case 17:
                        baseColor = xv2.f(4292886779L);
                        break;
                    default:
                        g.g();
                        return;
                }
            } else {
                // Unselected badges take field q of the zi0 read through j(bj0.a), at alpha 0.32
                // via pi0.c, so they follow that theme value rather than the badge type.
                $composer.b0(739358293);
                baseColor = pi0.c(0.32F, ((zi0) $composer.j(bj0.a)).q);
                $composer.p(false);
            }
            // One transition feeds three floats. sheenX and sheenDiag restart from 0 to 1 with
            // tweens of 2600 and 4200, while tilt swings from -1 to 1 and back with 3400 and the
            // ad1.a easing instead of ad1.d.
            InfiniteTransition infiniteTransition = u24.C("badge3d", $composer, 0);
            uy0 easing = ad1.d;
            TweenSpec sweepTween = ou3.K(2600, 0, easing, 2);
            RepeatMode restartMode = RepeatMode.Restart;
            wd2 sheenX = u24.d(infiniteTransition, 0.0F, 1.0F, ou3.q(sweepTween, restartMode, 0L, 4), "tw", $composer,
                    29112, 0);
            wd2 tilt = u24.d(infiniteTransition, -1.0F, 1.0F, ou3.q(ou3.K(3400, 0, ad1.a, 2), RepeatMode.Reverse, 0L, 4),
                    "tilt", $composer, 29064, 0);
            wd2 sheenDiag = u24.d(infiniteTransition, 0.0F, 1.0F, ou3.q(ou3.K(4200, 0, easing, 2), restartMode, 0L, 4),
                    "sheen", $composer, 29112, 0);
            // The value read through j(eo0.h) and b() is passed, as density, both to the tilt
            // layer and to its cache check.
            float density = ((k31) $composer.j(eo0.h)).b();
            // Four shades are derived for the drawn face. For a channel at 0.4: hi gives 0.4 + 0.6
            // × 0.55 = 0.73, mid gives 0.46, s1 gives 0.4 × 0.55 = 0.22, and s2 gives 0.1. Alpha
            // is kept in each case.
            long hi = lighten(0.55F, baseColor);
            long mid = lighten(0.1F, baseColor);
            long s1 = darken(0.45F, baseColor);
            long s2 = darken(0.75F, baseColor);
            gj3 base = gj3.i;
            // Everything below is sized from gj3.i, not from the modifier argument.
            jj3 sized = aa5.m(base, size);
            // selectedBits == 32 means the selected slot was marked with the 32 value, which is
            // how both caches below learn that selected moved.
            int selectedBits = $dirty2 & 0x70;
            boolean layerChanged = selectedBits == 32 | $composer.f(tilt) | $composer.c(density);
            Object layerBlock = $composer.P();
            en0 empty = fn0.a;
            if (layerChanged || layerBlock == empty) {
                // The tilt layer captures selected, density and the tilt state. It is rebuilt only
                // when one of those reports a change or no block has been stored yet.
                layerBlock = new BadgeTiltLayer(selected, density, tilt);
                $composer.l0(layerBlock);
            }
            jj3 tilted = cy.u(sized, (zx1) layerBlock);
            // The box node is opened with f0. The S field picks k(factory) or o0(), and then the
            // five ki2 calls apply the measure policy, local map, key hash, xm0.h hook and
            // materialised modifier, in that order. The p(true) near the end of the branch closes
            // it.
            l93 measurePolicy = u30.c(fy6.q, false);
            int keyHash = Long.hashCode($composer.T);
            g54 localMap = $composer.l();
            jj3 materialized = y50.v($composer, tilted);
            do0 factory = xm0.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.o0();
            }
            ki2.A(xm0.f, $composer, measurePolicy);
            ki2.A(xm0.e, $composer, localMap);
            ki2.t($composer, keyHash, xm0.g);
            ki2.z($composer, xm0.h);
            ki2.A(xm0.d, $composer, materialized);
            // The face drawing fills the whole box through aa5.d(base, 1.0F), while the icon or
            // emoji drawn later sits on top at its own size.
            jj3 fillArea = aa5.d(base, 1.0F);
            // The draw cache also depends on the glow slot reading 2048, the selected flag, every
            // derived colour and both sheen states. A changed base colour therefore rebuilds the
            // BadgeFaceDrawer even if its shades repeat.
            boolean drawChanged = ($dirty2 & 0x1c00) == 2048 | (selectedBits == 32 | $composer.e(baseColor)
                    | $composer.e(hi) | $composer.e(mid) | $composer.e(s1) | $composer.e(s2) | $composer.f(sheenDiag))
                    | $composer.f(sheenX);
            Object drawBlock = $composer.P();
            if (drawChanged || drawBlock == empty) {
                BadgeFaceDrawer drawer = new BadgeFaceDrawer(selected, baseColor, hi, mid, s1, s2, glow, sheenDiag, sheenX);
                $composer.l0(drawer);
                drawBlock = drawer;
            }
            gr6.e(fillArea, (zx1) drawBlock, $composer, 6);
            ib2 icon;
            // Each icon case first reads its static cache field and breaks at once when it is set.
            // The first time through, it builds the vector with hb2 and stores it back, so later
            // badges of that type reuse the single instance.
            switch (type.ordinal()) {
                case 0:
                    {
                        icon = nk2.o;
                        if (icon != null) {
                            break;
                        }
                        // Every builder uses a 24 by 24 viewport, so the path coordinates that
                        // follow are in the 0 to 24 range regardless of iconSize.
                        hb2 builder = new hb2("Filled.WorkspacePremium", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = f86.a;
                        long fillColor = pi0.b;
                        rd5 paint = new rd5(fillColor);
                        d52 path = yc1.h(9.68F, 13.69F, 12.0F, 11.93F);
                        path.r(2.31F, 1.76F);
                        path.r(-0.88F, -2.85F);
                        path.q(15.75F, 9.0F);
                        path.p(-2.84F);
                        path.q(12.0F, 6.19F);
                        path.q(11.09F, 9.0F);
                        path.o(8.25F);
                        path.r(2.31F, 1.84F);
                        path.q(9.68F, 13.69F);
                        path.k();
                        path.s(20.0F, 10.0F);
                        path.m(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                        path.u(-8.0F, 3.58F, -8.0F, 8.0F);
                        path.m(0.0F, 2.03F, 0.76F, 3.87F, 2.0F, 5.28F);
                        path.x(23.0F);
                        path.r(6.0F, -2.0F);
                        path.r(6.0F, 2.0F);
                        path.y(-7.72F);
                        path.l(19.24F, 13.87F, 20.0F, 12.03F, 20.0F, 10.0F);
                        path.k();
                        path.s(12.0F, 4.0F);
                        path.m(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                        path.u(-2.69F, 6.0F, -6.0F, 6.0F);
                        path.u(-6.0F, -2.69F, -6.0F, -6.0F);
                        path.t(8.69F, 4.0F, 12.0F, 4.0F);
                        path.k();
                        hb2.a(builder, path.a, paint);
                        icon = builder.b();
                        nk2.o = icon;
                        break;
                    }
                // Ordinals 1, 2 and 3 share one icon and one cache field, gn2.a, so they differ
                // only in base colour.
                case 1:
                case 2:
                case 3:
                    {
                        icon = gn2.a;
                        if (icon != null) {
                            break;
                        }
                        hb2 builder = new hb2("Filled.LocalFireDepartment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = f86.a;
                        long fillColor = pi0.b;
                        rd5 paint = new rd5(fillColor);
                        // This subpath is built as an explicit list of node objects instead of
                        // through d52. w34.c is appended last, as it is in each node list here.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new a44(12.0F, 12.9F));
                        nodes.add(new h44(-2.13F, 2.09F));
                        nodes.add(new x34(9.31F, 15.55F, 9.0F, 16.28F, 9.0F, 17.06F));
                        nodes.add(new x34(9.0F, 18.68F, 10.35F, 20.0F, 12.0F, 20.0F));
                        nodes.add(new k44(3.0F, -1.32F, 3.0F, -2.94F));
                        nodes.add(new f44(0.0F, -0.78F, -0.31F, -1.52F, -0.87F, -2.07F));
                        nodes.add(new z34(12.0F, 12.9F));
                        nodes.add(w34.c);
                        hb2.a(builder, nodes, paint);
                        rd5 paint1 = new rd5(fillColor);
                        d52 path = new d52((byte) 2);
                        path.s(16.0F, 6.0F);
                        path.r(-0.44F, 0.55F);
                        path.l(14.38F, 8.02F, 12.0F, 7.19F, 12.0F, 5.3F);
                        path.x(2.0F);
                        path.m(0.0F, 0.0F, -8.0F, 4.0F, -8.0F, 11.0F);
                        path.m(0.0F, 2.92F, 1.56F, 5.47F, 3.89F, 6.86F);
                        path.l(7.33F, 19.07F, 7.0F, 18.1F, 7.0F, 17.06F);
                        path.m(0.0F, -1.32F, 0.52F, -2.56F, 1.47F, -3.5F);
                        path.q(12.0F, 10.1F);
                        path.r(3.53F, 3.47F);
                        path.m(0.95F, 0.93F, 1.47F, 2.17F, 1.47F, 3.5F);
                        path.m(0.0F, 1.02F, -0.31F, 1.96F, -0.85F, 2.75F);
                        path.m(1.89F, -1.15F, 3.29F, -3.06F, 3.71F, -5.3F);
                        path.l(20.52F, 10.97F, 18.79F, 7.62F, 16.0F, 6.0F);
                        path.k();
                        hb2.a(builder, path.a, paint1);
                        icon = builder.b();
                        gn2.a = icon;
                        break;
                    }
                case 4:
                    {
                        icon = lg2.d;
                        if (icon != null) {
                            break;
                        }
                        hb2 builder = new hb2("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = f86.a;
                        long fillColor = pi0.b;
                        rd5 paint = new rd5(fillColor);
                        d52 path = zb3.e(11.99F, 2.0F);
                        path.l(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.u(4.47F, 10.0F, 9.99F, 10.0F);
                        path.l(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.t(17.52F, 2.0F, 11.99F, 2.0F);
                        path.k();
                        path.s(12.0F, 20.0F);
                        path.m(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.u(3.58F, -8.0F, 8.0F, -8.0F);
                        path.u(8.0F, 3.58F, 8.0F, 8.0F);
                        path.u(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.k();
                        hb2.a(builder, path.a, paint);
                        rd5 paint1 = new rd5(fillColor);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new a44(12.5F, 7.0F));
                        nodes.add(new y34(11.0F));
                        nodes.add(new m44(6.0F));
                        nodes.add(new h44(5.25F, 3.15F));
                        nodes.add(new h44(0.75F, -1.23F));
                        nodes.add(new h44(-4.5F, -2.67F));
                        nodes.add(w34.c);
                        hb2.a(builder, nodes, paint1);
                        icon = builder.b();
                        lg2.d = icon;
                        break;
                    }
                case 5:
                    // Ordinals 5 and 12 take their icons from gl2.w() and ei2.c0() instead of a
                    // cache field in this switch.
                    icon = gl2.w();
                    break;
                case 6:
                    {
                        icon = px0.C;
                        if (icon != null) {
                            break;
                        }
                        hb2 builder = new hb2("Filled.EmojiEvents", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = f86.a;
                        long fillColor = pi0.b;
                        rd5 paint = new rd5(fillColor);
                        d52 path = new d52((byte) 2);
                        path.s(19.0F, 5.0F);
                        path.p(-2.0F);
                        path.x(3.0F);
                        path.o(7.0F);
                        path.y(2.0F);
                        path.o(5.0F);
                        path.l(3.9F, 5.0F, 3.0F, 5.9F, 3.0F, 7.0F);
                        path.y(1.0F);
                        path.m(0.0F, 2.55F, 1.92F, 4.63F, 4.39F, 4.94F);
                        path.m(0.63F, 1.5F, 1.98F, 2.63F, 3.61F, 2.96F);
                        path.x(19.0F);
                        path.o(7.0F);
                        path.y(2.0F);
                        path.p(10.0F);
                        path.y(-2.0F);
                        path.p(-4.0F);
                        path.y(-3.1F);
                        path.m(1.63F, -0.33F, 2.98F, -1.46F, 3.61F, -2.96F);
                        path.l(19.08F, 12.63F, 21.0F, 10.55F, 21.0F, 8.0F);
                        path.x(7.0F);
                        path.l(21.0F, 5.9F, 20.1F, 5.0F, 19.0F, 5.0F);
                        path.k();
                        path.s(5.0F, 8.0F);
                        path.x(7.0F);
                        path.p(2.0F);
                        path.y(3.82F);
                        path.l(5.84F, 10.4F, 5.0F, 9.3F, 5.0F, 8.0F);
                        path.k();
                        path.s(19.0F, 8.0F);
                        path.m(0.0F, 1.3F, -0.84F, 2.4F, -2.0F, 2.82F);
                        path.x(7.0F);
                        path.p(2.0F);
                        path.x(8.0F);
                        path.k();
                        hb2.a(builder, path.a, paint);
                        icon = builder.b();
                        px0.C = icon;
                        break;
                    }
                case 7:
                    {
                        icon = u24.R;
                        if (icon != null) {
                            break;
                        }
                        hb2 builder = new hb2("Filled.Diamond", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = f86.a;
                        long fillColor = pi0.b;
                        rd5 paint = new rd5(fillColor);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new a44(12.16F, 3.0F));
                        nodes.add(new h44(-0.32F, 0.0F));
                        nodes.add(new h44(-2.63F, 5.25F));
                        nodes.add(new h44(5.58F, 0.0F));
                        // The one w34.c instance is appended to all five node lists of this icon,
                        // so each facet is added as its own subpath with its own rd5 paint.
                        w34 close = w34.c;
                        nodes.add(close);
                        hb2.a(builder, nodes, paint);
                        rd5 paint1 = new rd5(fillColor);
                        ArrayList nodes1 = new ArrayList<>(32);
                        nodes1.add(new a44(16.46F, 8.25F));
                        nodes1.add(new h44(5.16F, 0.0F));
                        nodes1.add(new h44(-2.62F, -5.25F));
                        nodes1.add(new h44(-5.16F, 0.0F));
                        nodes1.add(close);
                        hb2.a(builder, nodes1, paint1);
                        rd5 paint2 = new rd5(fillColor);
                        ArrayList nodes2 = new ArrayList<>(32);
                        nodes2.add(new a44(21.38F, 9.75F));
                        nodes2.add(new h44(-8.63F, 0.0F));
                        nodes2.add(new h44(0.0F, 10.35F));
                        nodes2.add(close);
                        hb2.a(builder, nodes2, paint2);
                        rd5 paint3 = new rd5(fillColor);
                        ArrayList nodes3 = new ArrayList<>(32);
                        nodes3.add(new a44(11.25F, 20.1F));
                        nodes3.add(new h44(0.0F, -10.35F));
                        nodes3.add(new h44(-8.63F, 0.0F));
                        nodes3.add(close);
                        hb2.a(builder, nodes3, paint3);
                        rd5 paint4 = new rd5(fillColor);
                        ArrayList nodes4 = new ArrayList<>(32);
                        nodes4.add(new a44(7.54F, 8.25F));
                        nodes4.add(new h44(2.62F, -5.25F));
                        nodes4.add(new h44(-5.16F, 0.0F));
                        nodes4.add(new h44(-2.62F, 5.25F));
                        nodes4.add(close);
                        hb2.a(builder, nodes4, paint4);
                        icon = builder.b();
                        u24.R = icon;
                        break;
                    }
                case 11:
                    {
                        icon = bb.G;
                        if (icon != null) {
                            break;
                        }
                        hb2 builder = new hb2("Filled.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = f86.a;
                        long fillColor = pi0.b;
                        rd5 paint = new rd5(fillColor);
                        d52 path = new d52((byte) 2);
                        path.s(11.0F, 21.0F);
                        path.p(-1.0F);
                        path.r(1.0F, -7.0F);
                        path.o(7.5F);
                        path.m(-0.58F, 0.0F, -0.57F, -0.32F, -0.38F, -0.66F);
                        path.m(0.19F, -0.34F, 0.05F, -0.08F, 0.07F, -0.12F);
                        path.l(8.48F, 10.94F, 10.42F, 7.54F, 13.0F, 3.0F);
                        path.p(1.0F);
                        path.r(-1.0F, 7.0F);
                        path.p(3.5F);
                        path.m(0.49F, 0.0F, 0.56F, 0.33F, 0.47F, 0.51F);
                        path.r(-0.07F, 0.15F);
                        path.l(12.96F, 17.55F, 11.0F, 21.0F, 11.0F, 21.0F);
                        path.k();
                        hb2.a(builder, path.a, paint);
                        icon = builder.b();
                        bb.G = icon;
                        break;
                    }
                case 12:
                    icon = ei2.c0();
                    break;
                case 13:
                    {
                        icon = yi2.b;
                        if (icon != null) {
                            break;
                        }
                        hb2 builder = new hb2("Filled.Pets", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = f86.a;
                        long fillColor = pi0.b;
                        rd5 paint = new rd5(fillColor);
                        // Four subpaths of the same shape are placed at different starting points,
                        // followed by a fifth d52 path. All five share fillColor.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new a44(4.5F, 9.5F));
                        nodes.add(new i44(-2.5F, 0.0F));
                        nodes.add(new e44(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F));
                        nodes.add(new e44(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F));
                        hb2.a(builder, nodes, paint);
                        rd5 paint1 = new rd5(fillColor);
                        ArrayList nodes1 = new ArrayList<>(32);
                        nodes1.add(new a44(9.0F, 5.5F));
                        nodes1.add(new i44(-2.5F, 0.0F));
                        nodes1.add(new e44(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F));
                        nodes1.add(new e44(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F));
                        hb2.a(builder, nodes1, paint1);
                        rd5 paint2 = new rd5(fillColor);
                        ArrayList nodes2 = new ArrayList<>(32);
                        nodes2.add(new a44(15.0F, 5.5F));
                        nodes2.add(new i44(-2.5F, 0.0F));
                        nodes2.add(new e44(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F));
                        nodes2.add(new e44(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F));
                        hb2.a(builder, nodes2, paint2);
                        rd5 paint3 = new rd5(fillColor);
                        ArrayList nodes3 = new ArrayList<>(32);
                        nodes3.add(new a44(19.5F, 9.5F));
                        nodes3.add(new i44(-2.5F, 0.0F));
                        nodes3.add(new e44(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F));
                        nodes3.add(new e44(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F));
                        hb2.a(builder, nodes3, paint3);
                        rd5 paint4 = new rd5(fillColor);
                        d52 path = zb3.e(17.34F, 14.86F);
                        path.m(-0.87F, -1.02F, -1.6F, -1.89F, -2.48F, -2.91F);
                        path.m(-0.46F, -0.54F, -1.05F, -1.08F, -1.75F, -1.32F);
                        path.m(-0.11F, -0.04F, -0.22F, -0.07F, -0.33F, -0.09F);
                        path.m(-0.25F, -0.04F, -0.52F, -0.04F, -0.78F, -0.04F);
                        path.u(-0.53F, 0.0F, -0.79F, 0.05F);
                        path.m(-0.11F, 0.02F, -0.22F, 0.05F, -0.33F, 0.09F);
                        path.m(-0.7F, 0.24F, -1.28F, 0.78F, -1.75F, 1.32F);
                        path.m(-0.87F, 1.02F, -1.6F, 1.89F, -2.48F, 2.91F);
                        path.m(-1.31F, 1.31F, -2.92F, 2.76F, -2.62F, 4.79F);
                        path.m(0.29F, 1.02F, 1.02F, 2.03F, 2.33F, 2.32F);
                        path.m(0.73F, 0.15F, 3.06F, -0.44F, 5.54F, -0.44F);
                        path.p(0.18F);
                        path.m(2.48F, 0.0F, 4.81F, 0.58F, 5.54F, 0.44F);
                        path.m(1.31F, -0.29F, 2.04F, -1.31F, 2.33F, -2.32F);
                        path.m(0.31F, -2.04F, -1.3F, -3.49F, -2.61F, -4.8F);
                        path.k();
                        hb2.a(builder, path.a, paint4);
                        icon = builder.b();
                        yi2.b = icon;
                        break;
                    }
                case 15:
                    {
                        icon = y50.s;
                        if (icon != null) {
                            break;
                        }
                        hb2 builder = new hb2("Filled.Code", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = f86.a;
                        long fillColor = pi0.b;
                        rd5 paint = new rd5(fillColor);
                        d52 path = yc1.h(9.4F, 16.6F, 4.8F, 12.0F);
                        path.r(4.6F, -4.6F);
                        path.q(8.0F, 6.0F);
                        path.r(-6.0F, 6.0F);
                        path.r(6.0F, 6.0F);
                        path.r(1.4F, -1.4F);
                        path.k();
                        path.s(14.6F, 16.6F);
                        path.r(4.6F, -4.6F);
                        path.r(-4.6F, -4.6F);
                        path.q(16.0F, 6.0F);
                        path.r(6.0F, 6.0F);
                        path.r(-6.0F, 6.0F);
                        path.r(-1.4F, -1.4F);
                        path.k();
                        hb2.a(builder, path.a, paint);
                        icon = builder.b();
                        y50.s = icon;
                        break;
                    }
                default:
                    // Ordinals 8, 9, 10, 14, 16 and 17, and any ordinal past 17, get no icon and
                    // go to the emoji branch below.
                    icon = null;
                    break;
            }
            // With size 48, the icon is 21.12 across. The shadow copy is moved by 0.96 and 1.68,
            // the two values passed to dk4.J.
            float iconSize = size * 0.44F;
            float dimAlpha = 0.2F;
            if (icon != null) {
                $composer.b0(-1186825087);
                // The icon is drawn twice. First comes a copy in pi0.b at alpha 0.5 when selected,
                // or 0.2 otherwise, passed through dk4.J. Then the icon itself is drawn on top in
                // iconTint.
                long shadowTint = pi0.c(selected ? 0.5F : dimAlpha, pi0.b);
                ha2.a(icon, null, dk4.J(aa5.m(base, iconSize), 0.02F * size, 0.035F * size), shadowTint, $composer, 48, 0);
                // A selected badge tints its icon with the base colour lightened by 0.85, so a
                // channel at 0.4 becomes 0.91. An unselected badge uses the dimmed base colour
                // unchanged.
                long iconTint = selected ? lighten(0.85F, baseColor) : baseColor;
                ha2.a(icon, null, aa5.m(base, iconSize), iconTint, $composer, 48, 0);
                $composer.p(false);
            } else {
                $composer.b0(-1186401255);
                String emoji;
                // The emoji switch also lists ordinals that got an icon above; those cases are
                // reached only when the icon is null. An ordinal with no case, which includes 0 to
                // 5, draws the empty string.
                switch (type.ordinal()) {
                    case 6:
                        emoji = "\ud83d\udc51";
                        break;
                    case 7:
                        emoji = "\ud83d\udc8e";
                        break;
                    case 8:
                        emoji = "\ud83d\udc80";
                        break;
                    case 9:
                        emoji = "\ud83d\udc7b";
                        break;
                    case 10:
                        emoji = "\ud83d\ude08";
                        break;
                    case 11:
                        emoji = "\u26a1";
                        break;
                    case 12:
                        emoji = "\ud83d\udc96";
                        break;
                    case 13:
                        emoji = "\ud83d\ude3a";
                        break;
                    case 14:
                        emoji = "\ud83d\udc7d";
                        break;
                    case 15:
                        emoji = "\ud83d\udcbb";
                        break;
                    case 16:
                        emoji = "\ud83d\udc09";
                        break;
                    case 17:
                        emoji = "\ud83e\udd21";
                        break;
                    default:
                        emoji = "";
                        break;
                }
                // The emoji's font size is 0.4 × size, so 19.2 for a 48 badge.
                long fontSize = gn2.l0(0.4F * size, 4294967296L);
                Object textStyleCompanion = cx5.d;
                Object shadowCompanion = g65.d;
                long shadowTint = pi0.c(selected ? 0.55F : dimAlpha, pi0.b);
                // Packed like the other offsets, with x = 0.03 × size and y = 0.06 × size, so 1.44
                // and 2.88 for size 48. The shadow blur is 0.1 × size, so 4.8.
                long shadowOffset = (long) Float.floatToRawIntBits(0.03F * size) << 32
                        | Float.floatToRawIntBits(0.06F * size) & 0xffffffffL;
                g65 shadow = new g65(size * 0.1F, shadowTint, shadowOffset);
                cx5 textStyle = new cx5(0L, 0L, null, null, null, 0L, 0L, shadow, null, 0, 0L, 16769023);
                // Only the selected slot decides whether the FlagLambda with tag 17 is rebuilt.
                // The emoji's layer block depends on nothing else.
                int flagChanged = selectedBits == 32 ? 1 : 0;
                Object alphaBlock = $composer.P();
                if (flagChanged != 0 || alphaBlock == empty) {
                    alphaBlock = new FlagLambda((byte) 17, selected);
                    $composer.l0(alphaBlock);
                }
                gw5.b(emoji, cy.u(base, (zx1) alphaBlock), 0L, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, textStyle, $composer, 0, 0, 131052);
                $composer.p(false);
            }
            // Closes the box node opened with f0, on the icon path and on the emoji path alike.
            $composer.p(true);
            usedModifier = base;
        } else {
            $composer.V();
            usedModifier = modifier;
        }
        bm4 scope = $composer.t();
        if (scope != null) {
            // The restart object captures the possibly forced glow and the chosen modifier, not
            // the raw arguments.
            scope.d = new RenderBadgeRestart(type, selected, size, glow, usedModifier, $changed, $changed1);
        }
    }

    /**
     * Draws text with one of many effects. NONE gives a plain shadowed line. GLITCH stacks three
     * copies of the text in a box, two of them jittered. Every other effect only replaces the text
     * style with a moving brush and, for some, a pulsing shadow, and then draws a single line with
     * a shared animated layer.
     */
    public static final void renderNameEffect(String text, ProfileEffect effect, long baseColor, jj3 modifier,
            ru1 style, d02 $composer, int $changed, int $changed1) {
        $composer.d0(-703479625);
        // text contributes 4 or 2 and effect.ordinal() contributes 32 or 16. baseColor has no slot
        // of its own and reaches the text style directly.
        int $dirty = $changed | ($composer.f(text) ? 4 : 2) | ($composer.d(effect.ordinal()) ? 32 : 16);
        // With bit 8 of $changed1 set, the modifier is treated as defaulted. The 0xc00 pattern is
        // written, and the body later replaces the modifier with gj3.i.
        int modifierDefault = $changed1 & 8;
        int $dirty1;
        jj3 usedModifier;
        if (modifierDefault != 0) {
            $dirty1 = $dirty | 0xc00;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            $dirty1 = $dirty | ($composer.f(modifier) ? 2048 : 1024);
        }
        int $dirty2 = $dirty1 | 0x6000;
        bm4 scope;
        NameEffectRestart restart;
        ru1 usedStyle;
        // The same 0x2493 against 9362 test as renderBadge decides between composing and calling
        // V().
        if ($composer.S($dirty2 & 1, ($dirty2 & 0x2493) != 9362)) {
            jj3 base = gj3.i;
            if (modifierDefault != 0) {
                usedModifier = base;
            }
            // The composed branch always uses ru1.v. The style argument only reaches the restart
            // object when the body is skipped.
            usedStyle = ru1.v;
            // baseColor fills the second cx5 argument, together with weight ru1.v. All the effect
            // branches start from this style.
            cx5 textStyle = new cx5(0L, baseColor, usedStyle, null, null, 0L, 0L, null, null, 0, 0L, 16777209);
            rc1 colorScheme = bj0.a;
            long themeText = ((zi0) $composer.j(colorScheme)).q;
            long themeAccent = ((zi0) $composer.j(colorScheme)).a;
            // NONE is the only branch that reads the two theme colours. The text takes field q,
            // and a hard shadow in field a at alpha 0.55 sits 3 right and 4 down with blur 0.
            if (effect == ProfileEffect.NONE) {
                $composer.b0(2079285715);
                Object shadowCompanion = g65.d;
                long shadowColor = pi0.c(0.55F, themeAccent);
                long offset = (long) Float.floatToRawIntBits(3.0F) << 32 | Float.floatToRawIntBits(4.0F) & 0xffffffffL;
                gw5.b(text, usedModifier, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                        cx5.b(textStyle, themeText, 0L, null, null, 0L, new g65(0.0F, shadowColor, offset), 0, 0L, null,
                                16769022), $composer,
                        $dirty2 & 0xe | $dirty2 >> 6 & 0x70, 24960, 110588);
                // This path calls s(), stores a NameEffectRestart with tag 2 through e(), and
                // returns before any transition is created. NONE text therefore has no animation
                // state.
                $composer.s();
                scope = $composer.t();
                if (scope != null) {
                    restart = new NameEffectRestart(text, effect, baseColor, usedModifier, usedStyle, $changed, $changed1,
                            (byte) 2);
                    scope.e(restart);
                    return;
                }
                return;
            }
            $composer.b0(2079524043);
            $composer.s();
            // The shimmer restarts from 0 to 1 with a 3200 tween, and the pulse runs from 0.5 to 1
            // and back with 1400. Both are created for every effect other than NONE, even for
            // effects that read neither.
            InfiniteTransition infiniteTransition = u24.C("nameEffect", $composer, 0);
            uy0 easing = ad1.d;
            wd2 shimmer = u24.d(infiniteTransition, 0.0F, 1.0F, ou3.q(ou3.K(3200, 0, easing, 2), RepeatMode.Restart, 0L, 4), "p",
                    $composer, 29112, 0);
            wd2 pulse = u24.d(infiniteTransition, 0.5F, 1.0F, ou3.q(ou3.K(1400, 0, easing, 2), RepeatMode.Reverse, 0L, 4),
                    "pulse", $composer, 29112, 0);
            ProfileEffect glitch = ProfileEffect.GLITCH;
            en0 empty = fn0.a;
            if (effect == glitch) {
                $composer.b0(2080303910);
                // Short horizontal jitter bursts during part of each cycle.
                float jit;
                // shimmer × 4 % 1 < 0.18 opens four short windows per cycle, for shimmer in 0 to
                // 0.045, 0.25 to 0.295, 0.5 to 0.545 and 0.75 to 0.795. At shimmer 0.26 the sine
                // covers 10.4 turns, so jit = sin(0.4 × 2π) × 7 ≈ 4.1. At shimmer 0.1 it is 0. The
                // range is ±7.
                if (animatedFloat(shimmer) * 4.0F % 1.0F < 0.18F) {
                    jit = (float) Math.sin(animatedFloat(shimmer) * 6.2831855F * 40.0F) * 7.0F;
                } else {
                    jit = 0.0F;
                }
                // The three copies go into a box node opened like the one in renderBadge, but the
                // hash comes from bb.t, the map from z(), and the new-or-reuse choice from D().
                // The r() call after the third copy closes it.
                l93 boxPolicy = u30.c(fy6.m, false);
                int keyHash = Long.hashCode(bb.t($composer));
                g54 localMap = $composer.z();
                jj3 materialized = y50.v($composer, usedModifier);
                do0 factory = xm0.b;
                $composer.f0();
                if ($composer.D()) {
                    $composer.k(factory);
                } else {
                    $composer.o0();
                }
                ki2.A(xm0.f, $composer, boxPolicy);
                ki2.A(xm0.e, $composer, localMap);
                ki2.t($composer, keyHash, xm0.g);
                ki2.z($composer, xm0.h);
                ki2.A(xm0.d, $composer, materialized);
                // The first copy uses the xv2.f constant through cx5.b. Its offset block is a
                // FloatLambda with tag 22, rebuilt only when jit changes.
                cx5 redStyle = cx5.b(textStyle, xv2.f(4294913365L), 0L, null, null, 0L, null, 0, 0L, null, 16777214);
                boolean redChanged = $composer.c(jit);
                Object redOffset = $composer.P();
                if (redChanged || redOffset == empty) {
                    redOffset = new FloatLambda(jit, (byte) 22);
                    $composer.l0(redOffset);
                }
                jj3 redModifier = cy.u(base, (zx1) redOffset);
                int textBits = $dirty2 & 0xe;
                // textBits forwards only the text slot, 0xe, so the copies share the caller's
                // change information for text alone.
                gw5.b(text, redModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, redStyle, $composer,
                        textBits, 24576, 114684);
                // The second copy is built the same way with another constant and a FloatLambda
                // with tag 21. The two tags give the two copies separate block behaviour from the
                // same jit.
                cx5 cyanStyle = cx5.b(textStyle, xv2.f(4278248959L), 0L, null, null, 0L, null, 0, 0L, null, 16777214);
                boolean cyanChanged = $composer.c(jit);
                Object cyanOffset = $composer.P();
                if (cyanChanged || cyanOffset == empty) {
                    cyanOffset = new FloatLambda(jit, (byte) 21);
                    $composer.l0(cyanOffset);
                }
                gw5.b(text, cy.u(base, (zx1) cyanOffset), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                        cyanStyle, $composer, textBits, 24576, 114684);
                // The third copy uses pi0.c with no modifier and is drawn last, so it lands on top
                // of both jittered copies.
                gw5.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                        cx5.b(textStyle, pi0.c, 0L, null, null, 0L, null, 0, 0L, null, 16777214), $composer, textBits,
                        24960, 110590);
                // The glitch path closes the box with r(), ends its group with s(), and returns
                // with a restart tagged 0, so it never reaches the shared layer block below.
                $composer.r();
                $composer.s();
                scope = $composer.t();
                if (scope != null) {
                    restart = new NameEffectRestart(text, effect, baseColor, usedModifier, usedStyle, $changed, $changed1,
                            (byte) 0);
                    scope.e(restart);
                    return;
                }
                return;
            }
            $composer.b0(2080954507);
            $composer.s();
            // Only the effects listed here change the style. An ordinal without a case, such as 0
            // or 7, keeps the plain style from above. Cases built with cx5.a swap in a brush from
            // buildEffectBrush, while cases built with cx5.b set a flat colour and a glow.
            switch (effect.ordinal()) {
                case 1:
                    textStyle = cx5.a(textStyle,
                            buildEffectBrush(shimmer,
                            fi2.j0(new pi0[]{pi0.a(xv2.f(4294930119L)), pi0.a(xv2.f(4287527935L)),
                            pi0.a(xv2.f(4282362367L))})), null, 33554430);
                    break;
                case 2:
                    {
                        long textColor = pi0.c;
                        Object shadowCompanion = g65.d;
                        long shadowColor = xv2.f(4287280383L);
                        // With pulse between 0.5 and 1, this blur swings from 21 to 32, the widest
                        // glow among these cases.
                        float blur = animatedFloatAlt(pulse) * 22.0F + 10.0F;
                        textStyle = cx5.b(textStyle, textColor, 0L, null, null, 0L, new g65(blur, shadowColor, 0L), 0, 0L,
                                null, 16769022);
                        break;
                    }
                case 3:
                    textStyle = cx5.a(textStyle,
                            buildEffectBrush(shimmer, fi2.j0(new pi0[]{pi0.a(xv2.f(4288323750L)), pi0.a(pi0.c),
                            pi0.a(xv2.f(4288323750L))})),
                            null, 33554430);
                    break;
                case 4:
                    {
                        ArrayList colors = new ArrayList<>(7);
                        // Seven colours come from dv6.m at 0, 60, 120, 180, 240, 300 and 360, so
                        // the first and last get equivalent arguments. The pi0.h read into ignored
                        // does not affect the result.
                        for (int step = 0; step < 7; step++) {
                            int ignored = pi0.h;
                            colors.add(pi0.a(dv6.m(step * 60.0F, 0.8F)));
                        }
                        textStyle = cx5.a(textStyle, buildEffectBrush(shimmer, colors), null, 33554430);
                        break;
                    }
                case 5:
                    {
                        xy2 brush = buildEffectBrush(shimmer,
                                fi2.j0(new pi0[]{pi0.a(xv2.f(4294959242L)), pi0.a(xv2.f(4294933016L)),
                                pi0.a(xv2.f(4294917422L))}));
                        Object shadowCompanion = g65.d;
                        long shadowColor = xv2.f(4294919424L);
                        // The shadow is moved by (0, -2), above the text, and its blur runs from
                        // 11 to 16 with the pulse.
                        long offset = (long) Float.floatToRawIntBits(0.0F) << 32
                                | Float.floatToRawIntBits(-2.0F) & 0xffffffffL;
                        float blur = animatedFloatAlt(pulse) * 10.0F + 6.0F;
                        textStyle = cx5.a(textStyle, brush, new g65(blur, shadowColor, offset), 33538046);
                        break;
                    }
                case 6:
                    {
                        long textColor = xv2.f(4286382054L);
                        Object shadowCompanion = g65.d;
                        long shadowColor = xv2.f(4278248896L);
                        float blur = animatedFloatAlt(pulse) * 20.0F + 8.0F;
                        textStyle = cx5.b(textStyle, textColor, 0L, null, null, 0L, new g65(blur, shadowColor, 0L), 0, 0L,
                                null, 16769022);
                        break;
                    }
                case 8:
                    {
                        xy2 brush = buildEffectBrush(shimmer,
                                fi2.j0(new pi0[]{pi0.a(xv2.f(4294907716L)), pi0.a(xv2.f(4287299584L)),
                                pi0.a(xv2.f(4294907716L))}));
                        Object shadowCompanion = g65.d;
                        long shadowColor = xv2.f(4289724448L);
                        // Here the pulse drives the shadow's y offset rather than its blur. The
                        // drop runs from 0.5 × 3 + 5 = 6.5 to 8, while the blur stays at 6.
                        float drop = animatedFloatAlt(pulse) * 3.0F + 5.0F;
                        long offset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(drop) & 0xffffffffL;
                        textStyle = cx5.a(textStyle, brush, new g65(6.0F, shadowColor, offset), 33538046);
                        break;
                    }
                case 9:
                    {
                        long textColor = xv2.f(4293587711L);
                        Object shadowCompanion = g65.d;
                        long shadowColor = xv2.f(4290368767L);
                        float blur = animatedFloatAlt(pulse) * 18.0F + 14.0F;
                        textStyle = cx5.b(textStyle, textColor, 0L, null, null, 0L, new g65(blur, shadowColor, 0L), 0, 0L,
                                null, 16769022);
                        break;
                    }
                case 10:
                    {
                        xy2 brush = buildEffectBrush(shimmer,
                                fi2.j0(new pi0[]{pi0.a(xv2.f(4289920857L)), pi0.a(xv2.f(4278249078L)),
                                pi0.a(xv2.f(4291681337L))}));
                        Object shadowCompanion = g65.d;
                        long shadowColor = xv2.f(4285988611L);
                        float blur = animatedFloatAlt(pulse) * 18.0F + 8.0F;
                        textStyle = cx5.a(textStyle, brush, new g65(blur, shadowColor, 0L), 33538046);
                        break;
                    }
                case 11:
                    {
                        xy2 brush = buildEffectBrush(shimmer,
                                fi2.j0(new pi0[]{pi0.a(xv2.f(4294967295L)), pi0.a(xv2.f(4287555839L)),
                                pi0.a(xv2.f(4283417591L))}));
                        Object shadowCompanion = g65.d;
                        long shadowColor = xv2.f(4278237439L);
                        float blur = animatedFloatAlt(pulse) * 14.0F + 8.0F;
                        textStyle = cx5.a(textStyle, brush, new g65(blur, shadowColor, 0L), 33538046);
                        break;
                    }
                case 12:
                    {
                        xy2 brush = buildEffectBrush(shimmer,
                                fi2.j0(new pi0[]{pi0.a(xv2.f(4290283019L)), pi0.a(xv2.f(4294963624L)),
                                pi0.a(xv2.f(4294951175L)), pi0.a(xv2.f(4290283019L))}));
                        Object shadowCompanion = g65.d;
                        long shadowColor = xv2.f(4286208512L);
                        // A fixed shadow at (2, 3) with blur 2. This case reads nothing from the
                        // pulse, so only the brush moves.
                        long offset = (long) Float.floatToRawIntBits(2.0F) << 32
                                | Float.floatToRawIntBits(3.0F) & 0xffffffffL;
                        textStyle = cx5.a(textStyle, brush, new g65(2.0F, shadowColor, offset), 33538046);
                        break;
                    }
                case 13:
                    textStyle = cx5.a(textStyle,
                            buildEffectBrush(shimmer,
                            fi2.j0(new pi0[]{pi0.a(xv2.f(4294934198L)), pi0.a(xv2.f(4294955886L)),
                            pi0.a(xv2.f(4286507263L))})), null, 33554430);
                    break;
                case 14:
                    {
                        xy2 brush = buildEffectBrush(shimmer,
                                fi2.j0(new pi0[]{pi0.a(xv2.f(4294938584L)), pi0.a(xv2.f(4294963574L)),
                                pi0.a(xv2.f(4286640383L)), pi0.a(xv2.f(4294938584L))}));
                        Object shadowCompanion = g65.d;
                        // A blur of 0 with offset (2, 3) gives a hard offset copy in the xv2.e
                        // colour. Cases 22, 23 and 25 repeat this blur 0 pattern.
                        long shadowColor = xv2.e(1728008099);
                        long offset = (long) Float.floatToRawIntBits(2.0F) << 32
                                | Float.floatToRawIntBits(3.0F) & 0xffffffffL;
                        textStyle = cx5.a(textStyle, brush, new g65(0.0F, shadowColor, offset), 33538046);
                        break;
                    }
                case 15:
                    {
                        xy2 brush = buildEffectBrush(shimmer,
                                fi2.j0(new pi0[]{pi0.a(xv2.f(4281990932L)), pi0.a(xv2.f(4289986815L)),
                                pi0.a(xv2.f(4281990932L))}));
                        Object shadowCompanion = g65.d;
                        long shadowColor = xv2.f(4281990932L);
                        float blur = animatedFloatAlt(pulse) * 14.0F + 10.0F;
                        textStyle = cx5.a(textStyle, brush, new g65(blur, shadowColor, 0L), 33538046);
                        break;
                    }
                case 16:
                    {
                        xy2 brush = buildEffectBrush(shimmer,
                                fi2.j0(new pi0[]{pi0.a(xv2.f(4294942720L)), pi0.a(xv2.f(4294925824L)),
                                pi0.a(xv2.f(4294942720L))}));
                        Object shadowCompanion = g65.d;
                        long shadowColor = xv2.f(4288423856L);
                        // The packed offset here is (0, 0), so the shadow only glows around the
                        // text; its blur runs from 18 to 26 with the pulse.
                        long offset = (long) Float.floatToRawIntBits(0.0F) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        float blur = animatedFloatAlt(pulse) * 16.0F + 10.0F;
                        textStyle = cx5.a(textStyle, brush, new g65(blur, shadowColor, offset), 33538046);
                        break;
                    }
                case 17:
                    {
                        xy2 brush = buildEffectBrush(shimmer,
                                fi2.j0(new pi0[]{pi0.a(xv2.f(4284284856L)), pi0.a(xv2.f(4283417591L)),
                                pi0.a(xv2.f(4289956095L)), pi0.a(xv2.f(4284284856L))}));
                        Object shadowCompanion = g65.d;
                        long shadowColor = xv2.f(4282244351L);
                        float blur = animatedFloatAlt(pulse) * 14.0F + 8.0F;
                        textStyle = cx5.a(textStyle, brush, new g65(blur, shadowColor, 0L), 33538046);
                        break;
                    }
                case 18:
                    {
                        xy2 brush = buildEffectBrush(shimmer,
                                fi2.j0(new pi0[]{pi0.a(xv2.f(4294956776L)), pi0.a(xv2.f(4294941896L)),
                                pi0.a(xv2.f(4294967295L)), pi0.a(xv2.f(4294956776L))}));
                        Object shadowCompanion = g65.d;
                        long shadowColor = xv2.f(4294930351L);
                        float blur = animatedFloatAlt(pulse) * 12.0F + 6.0F;
                        textStyle = cx5.a(textStyle, brush, new g65(blur, shadowColor, 0L), 33538046);
                        break;
                    }
                case 19:
                    {
                        xy2 brush = buildEffectBrush(shimmer,
                                fi2.j0(new pi0[]{pi0.a(xv2.f(4284169717L)), pi0.a(xv2.f(4290010367L)),
                                pi0.a(xv2.f(4294933209L)), pi0.a(xv2.f(4282362367L)), pi0.a(xv2.f(4284169717L))}));
                        Object shadowCompanion = g65.d;
                        long shadowColor = xv2.f(4286336511L);
                        float blur = animatedFloatAlt(pulse) * 16.0F + 10.0F;
                        textStyle = cx5.a(textStyle, brush, new g65(blur, shadowColor, 0L), 33538046);
                        break;
                    }
                case 20:
                    {
                        xy2 brush = buildEffectBrush(shimmer,
                                fi2.j0(new pi0[]{pi0.a(xv2.f(4294947691L)), pi0.a(xv2.f(4294933150L)),
                                pi0.a(xv2.f(4290084095L)), pi0.a(xv2.f(4294947691L))}));
                        Object shadowCompanion = g65.d;
                        long shadowColor = xv2.e(1728019102);
                        long offset = (long) Float.floatToRawIntBits(0.0F) << 32
                                | Float.floatToRawIntBits(3.0F) & 0xffffffffL;
                        textStyle = cx5.a(textStyle, brush, new g65(8.0F, shadowColor, offset), 33538046);
                        break;
                    }
                case 21:
                    {
                        xy2 brush = buildEffectBrush(shimmer,
                                fi2.j0(new pi0[]{pi0.a(xv2.f(4286380031L)), pi0.a(xv2.f(4294941416L)),
                                pi0.a(xv2.f(4294967295L)), pi0.a(xv2.f(4290356991L)), pi0.a(xv2.f(4286380031L))}));
                        Object shadowCompanion = g65.d;
                        long shadowColor = xv2.f(4290377471L);
                        float blur = animatedFloatAlt(pulse) * 10.0F + 6.0F;
                        textStyle = cx5.a(textStyle, brush, new g65(blur, shadowColor, 0L), 33538046);
                        break;
                    }
                case 22:
                    {
                        xy2 brush = buildEffectBrush(shimmer,
                                fi2.j0(new pi0[]{pi0.a(xv2.f(4289755733L)), pi0.a(xv2.f(4294961615L)),
                                pi0.a(xv2.f(4292453755L)), pi0.a(xv2.f(4289755733L))}));
                        Object shadowCompanion = g65.d;
                        long shadowColor = xv2.e(1720343100);
                        long offset = (long) Float.floatToRawIntBits(2.0F) << 32
                                | Float.floatToRawIntBits(3.0F) & 0xffffffffL;
                        textStyle = cx5.a(textStyle, brush, new g65(0.0F, shadowColor, offset), 33538046);
                        break;
                    }
                case 23:
                    {
                        xy2 brush = buildEffectBrush(shimmer,
                                fi2.j0(new pi0[]{pi0.a(xv2.f(4294938560L)), pi0.a(xv2.f(4294967295L)),
                                pi0.a(xv2.f(4294951645L)), pi0.a(xv2.f(4294938560L))}));
                        Object shadowCompanion = g65.d;
                        long shadowColor = xv2.f(2298433443L);
                        long offset = (long) Float.floatToRawIntBits(2.0F) << 32
                                | Float.floatToRawIntBits(3.0F) & 0xffffffffL;
                        textStyle = cx5.a(textStyle, brush, new g65(0.0F, shadowColor, offset), 33538046);
                        break;
                    }
                case 24:
                    textStyle = cx5.a(textStyle,
                            buildEffectBrush(shimmer,
                            fi2.j0(new pi0[]{pi0.a(xv2.f(4294947783L)), pi0.a(xv2.f(4294959770L)),
                            pi0.a(xv2.f(4290113728L)), pi0.a(xv2.f(4289255679L)), pi0.a(xv2.f(4294947783L))})), null,
                            33554430);
                    break;
                case 25:
                    {
                        xy2 brush = buildEffectBrush(shimmer,
                                fi2.j0(new pi0[]{pi0.a(xv2.f(4294959206L)), pi0.a(xv2.f(4294967295L)),
                                pi0.a(xv2.f(4294953021L)), pi0.a(xv2.f(4294959206L))}));
                        Object shadowCompanion = g65.d;
                        long shadowColor = xv2.f(2581957120L);
                        long offset = (long) Float.floatToRawIntBits(2.0F) << 32
                                | Float.floatToRawIntBits(3.0F) & 0xffffffffL;
                        textStyle = cx5.a(textStyle, brush, new g65(0.0F, shadowColor, offset), 33538046);
                        break;
                    }
                case 26:
                    {
                        // The colour flips between two constants whenever shimmer × 8 % 1 crosses
                        // 0.5, giving 16 switches per shimmer cycle. The shadow sits at (3, 3)
                        // with blur 0.
                        long textColor = xv2.f(animatedFloat(shimmer) * 8.0F % 1.0F < 0.5F ? 4286381963L : 4294933728L);
                        Object shadowCompanion = g65.d;
                        long shadowColor = xv2.f(4279966522L);
                        long offsetX = Float.floatToRawIntBits(3.0F);
                        int offsetY = Float.floatToRawIntBits(3.0F);
                        // The packing order is written the other way round here, with y masked and
                        // x shifted, but the bit layout matches the other offsets.
                        textStyle = cx5.b(textStyle, textColor, 0L, null, null, 0L,
                                new g65(0.0F, shadowColor, offsetY & 0xffffffffL | offsetX << 32), 0, 0L, null, 16769022);
                        break;
                    }
                default:
                    break;
            }
            // The effect slot reading 32 means the effect changed. Along with both float states
            // and the two-pi constant, that decides whether the ResultWrapper block is rebuilt.
            boolean effectChanged = ($dirty2 & 0x70) == 32;
            boolean layerChanged = $composer.f(shimmer) | effectChanged | $composer.c(6.2831855F) | $composer.f(pulse);
            Object layerBlock = $composer.P();
            if (layerChanged || layerBlock == empty) {
                layerBlock = new ResultWrapper(effect, shimmer, pulse);
                $composer.l0(layerBlock);
            }
            // The layer is appended to the caller's modifier with c, so the caller's modifier
            // applies first. This single line of text is the output for every effect except NONE
            // and GLITCH.
            gw5.b(text, usedModifier.c(cy.u(base, (zx1) layerBlock)), 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1,
                    0, null, textStyle, $composer, $dirty2 & 0xe, 24960, 110588);
        } else {
            $composer.V();
            usedStyle = style;
        }
        scope = $composer.t();
        if (scope == null) {
            return;
        }
        // Only the fall-through path uses tag 1. NONE and GLITCH return earlier with tags 2 and 0.
        restart = new NameEffectRestart(text, effect, baseColor, usedModifier, usedStyle, $changed, $changed1, (byte) 1);
        scope.e(restart);
    }

    /**
     * Reads the state's value and narrows it to float. A value that is not a Number throws
     * ClassCastException.
     */
    public static final float animatedFloat(kk5 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Same body as animatedFloat. The two are interchangeable for any kk5 whose value is a Number.
     */
    public static final float animatedFloatAlt(kk5 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Makes a horizontal brush 420 wide whose window slides by shimmer × 420. At shimmer 0 it
     * spans x = 0 to 420, at 0.5 from 210 to 630, and at 1 from 420 to 840. The list may hold any
     * number of stops, and callers pass three to seven.
     */
    public static final xy2 buildEffectBrush(wd2 shimmer, List colors) {
        long start = (long) Float.floatToRawIntBits(animatedFloat(shimmer) * 420.0F) << 32
                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        long end = (long) Float.floatToRawIntBits(((Number) shimmer.m.getValue()).floatValue() * 420.0F + 420.0F) << 32
                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        return new xy2(colors, null, start, end, 2);
    }

    /**
     * Finds the Activity behind the current context and hands it to fi2.h together with a cached
     * EffectLambda. When no Activity is found, null is passed instead.
     */
    public static final void renderActivityHost(int $changed, d02 $composer) {
        $composer.d0(1175695578);
        // The body runs whenever $changed is non-zero, and otherwise only if S still allows it for
        // the bit 1 test.
        if ($composer.S($changed & 1, $changed != 0)) {
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // Unwrap context wrappers until the hosting activity is found.
            Activity activity;
            // An Activity is itself a ContextWrapper, so it passes the first test and is caught by
            // the second. Each pass unwraps one getBaseContext() level. A context that is not a
            // wrapper ends the search with null.
            while (true) {
                if (!(context instanceof ContextWrapper)) {
                    activity = null;
                    break;
                }
                if (context instanceof Activity) {
                    activity = (Activity) context;
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            // A new EffectLambda with tag 28 is stored only when h(activity) reports a change or
            // nothing is stored yet.
            boolean changed = $composer.h(activity);
            Object effect = $composer.P();
            if (changed || effect == fn0.a) {
                effect = new EffectLambda((byte) 28);
                $composer.l0(effect);
            }
            fi2.h(activity, (zx1) effect, $composer);
        } else {
            $composer.V();
        }
        bm4 scope = $composer.t();
        if (scope != null) {
            scope.d = new IntRestartLambda($changed, (byte) 23);
        }
    }

    /**
     * Lays out role tags in a row with spacing 6, each drawn by renderRoleBadge. An empty list
     * returns before any node is opened, so no row appears at all.
     */
    public static final void renderBadgeList(List badges, jj3 modifier, d02 $composer, int $changed) {
        $composer.d0(-676392101);
        // The list is compared with h, so the list argument is what gets compared. Element changes
        // inside the same list are not seen by this check.
        int $dirty = ($composer.h(badges) ? 4 : 2) | $changed;
        bm4 scope;
        BadgeListRestart restart;
        // 0x13 against 18 checks the list slot together with the modifier bit 0x10 and bit 1
        // before running the body.
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            if (badges.isEmpty()) {
                scope = $composer.t();
                if (scope != null) {
                    // The early return still stores a restart, tagged 0, so a later change to the
                    // list can recompose this call.
                    restart = new BadgeListRestart(badges, modifier, $changed, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            pt4 rowPolicy = ot4.a(new nj(6.0F, true, new g((byte) 11)), fy6.v, $composer, 6);
            int keyHash = Long.hashCode($composer.T);
            g54 localMap = $composer.l();
            jj3 materialized = y50.v($composer, modifier);
            do0 factory = xm0.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.o0();
            }
            ki2.A(xm0.f, $composer, rowPolicy);
            ki2.A(xm0.e, $composer, localMap);
            ki2.t($composer, keyHash, xm0.g);
            ki2.z($composer, xm0.h);
            // mw3.r applies the materialised modifier with xm0.d and hands back an iterator over
            // the badges. Each element is cast to BadgeTag, so an element of another type throws
            // ClassCastException.
            Iterator iterator = mw3.r($composer, materialized, xm0.d, 42418362, badges);
            while (iterator.hasNext()) {
                renderRoleBadge((BadgeTag) iterator.next(), $composer, 0);
            }
            // p(false) and p(true) close, in turn, what mw3.r and f0 opened. The restart that
            // follows is tagged 1.
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.V();
        }
        scope = $composer.t();
        if (scope == null) {
            return;
        }
        restart = new BadgeListRestart(badges, modifier, $changed, (byte) 1);
        scope.d = restart;
    }

    /**
     * Draws one tappable check mark. An outer box holds a clipped inner box with a filled circle
     * at 52 percent of the size, overlaid by the Verified icon in tint. A tap sets a remembered
     * boolean that shows a dialog until dismissed.
     */
    public static final void renderVerifiedBadge(float size, jj3 modifier, long tint, d02 $composer, int $changed) {
        $composer.d0(-1305754954);
        // The size slot, 0x6, is filled from c(size) only when the caller left it clear. The
        // modifier slot, 0x30, is always forced, and tint takes 256 or 128 unless the caller set
        // 0x180.
        int $dirty = (($changed & 6) == 0 ? ($composer.c(size) ? 4 : 2) | $changed : $changed) | 0x30;
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.e(tint) ? 256 : 128;
        }
        jj3 usedModifier;
        // 0x93 against 146 covers the size, modifier and tint slots together with bit 1.
        if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            // The dialog flag is created once, as false through cg2.B, and kept for as long as
            // this slot exists. It has no keys, so later argument changes never reset it.
            Object stateHolder = $composer.P();
            en0 empty = fn0.a;
            if (stateHolder == empty) {
                stateHolder = cg2.B(Boolean.FALSE);
                $composer.l0(stateHolder);
            }
            fo3 showDialog = (fo3) stateHolder;
            l93 boxPolicy = u30.c(fy6.m, false);
            int keyHash = Long.hashCode($composer.T);
            g54 localMap = $composer.l();
            gj3 base = gj3.i;
            jj3 materialized = y50.v($composer, base);
            do0 factory = xm0.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.o0();
            }
            zf measurePolicySetter = xm0.f;
            ki2.A(measurePolicySetter, $composer, boxPolicy);
            zf localMapSetter = xm0.e;
            ki2.A(localMapSetter, $composer, localMap);
            Integer keyHashBoxed = keyHash;
            zf keyHashSetter = xm0.g;
            ki2.t($composer, keyHashBoxed, keyHashSetter);
            r5 nodeHook = xm0.h;
            ki2.z($composer, nodeHook);
            zf modifierSetter = xm0.d;
            ki2.A(modifierSetter, $composer, materialized);
            jj3 sized = aa5.m(base, size);
            dt4 shape = et4.a;
            // The same et4.a shape clips the click area and the filled circle, so taps only
            // register inside it.
            jj3 clipped = ej6.t(sized, shape);
            Object onClick = $composer.P();
            if (onClick == empty) {
                // The click handler captures showDialog and is stored once, with no change keys,
                // so it always refers to the same flag object.
                onClick = new StateLambda(showDialog, (byte) 21);
                $composer.l0(onClick);
            }
            jj3 clickable = ei2.S(clipped, false, null, (xx1) onClick, 15);
            l93 innerPolicy = u30.c(fy6.q, false);
            int innerKeyHash = Long.hashCode($composer.T);
            g54 innerLocalMap = $composer.l();
            jj3 innerMaterialized = y50.v($composer, clickable);
            $composer.f0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.o0();
            }
            ki2.A(measurePolicySetter, $composer, innerPolicy);
            ki2.A(localMapSetter, $composer, innerLocalMap);
            // For the inner box, mw3.u receives the same key hash, setter and xm0.h hook that the
            // outer box passed to ki2.t and ki2.z.
            mw3.u(innerKeyHash, $composer, keyHashSetter, $composer, nodeHook);
            ki2.A(modifierSetter, $composer, innerMaterialized);
            // With size 24, the filled circle is 12.48 across, centred through the fy6.q policy of
            // the inner box, beneath the 24-wide icon.
            u30.a(kr.k(ej6.t(aa5.m(base, 0.52F * size), shape), pi0.c, ej6.o), $composer, 0);
            // The Verified path is built once and cached in ho2.e. Every badge and every
            // verifiedBadge row then reuses the same instance.
            ib2 icon = ho2.e;
            if (icon == null) {
                hb2 builder = new hb2("Filled.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = f86.a;
                rd5 paint = new rd5(pi0.b);
                d52 path = new d52((byte) 2);
                path.s(23.0F, 12.0F);
                path.r(-2.44F, -2.79F);
                path.r(0.34F, -3.69F);
                path.r(-3.61F, -0.82F);
                path.q(15.4F, 1.5F);
                path.q(12.0F, 2.96F);
                path.q(8.6F, 1.5F);
                path.q(6.71F, 4.69F);
                path.q(3.1F, 5.5F);
                path.q(3.44F, 9.2F);
                path.q(1.0F, 12.0F);
                path.r(2.44F, 2.79F);
                path.r(-0.34F, 3.7F);
                path.r(3.61F, 0.82F);
                path.q(8.6F, 22.5F);
                path.r(3.4F, -1.47F);
                path.r(3.4F, 1.46F);
                path.r(1.89F, -3.19F);
                path.r(3.61F, -0.82F);
                path.r(-0.34F, -3.69F);
                path.q(23.0F, 12.0F);
                path.k();
                path.s(10.09F, 16.72F);
                path.r(-3.8F, -3.81F);
                path.r(1.48F, -1.48F);
                path.r(2.32F, 2.33F);
                path.r(5.85F, -5.87F);
                path.r(1.48F, 1.48F);
                path.q(10.09F, 16.72F);
                path.k();
                hb2.a(builder, path.a, paint);
                icon = builder.b();
                ho2.e = icon;
            }
            // Shifting by three moves the tint slot from 0x380 to 0x1c00, where ha2.a expects it.
            // A tint marked changed with 0x100, for example, arrives as 0x800. The 0x30 marks the
            // content description.
            ha2.a(icon, "Verified", aa5.m(base, size), tint, $composer, $dirty << 3 & 0x1c00 | 0x30, 0);
            // The two p(true) calls close the inner box first and then the outer one, before the
            // dialog branch.
            $composer.p(true);
            $composer.p(true);
            // Each side of the dialog choice opens with b0 and its own key and closes with
            // p(false), so the dialog gets its own group key apart from the branch where it is
            // hidden.
            if ((Boolean) showDialog.getValue()) {
                $composer.b0(-226410121);
                Object onDismiss = $composer.P();
                fo3 dialogState;
                if (onDismiss == empty) {
                    // The dismiss handler, a StateLambda with tag 22, captures the same flag as
                    // the click handler, and the dialog content gets it too through
                    // StateContentLambda. The flag is therefore the only link between the tap and
                    // the dialog.
                    onDismiss = new StateLambda(dialogState = showDialog, (byte) 22);
                    $composer.l0(onDismiss);
                } else {
                    dialogState = showDialog;
                }
                fi2.a((xx1) onDismiss, gr6.g0(-299396151, new StateContentLambda(dialogState, (byte) 6), $composer), null,
                        null, null, wy3.l, wy3.m, null, 0L, 0L, 0L, 0L, null, $composer, 1769526, 16284);
                $composer.p(false);
            } else {
                $composer.b0(-226082420);
                $composer.p(false);
            }
            // After composing, the restart records gj3.i rather than the modifier argument.
            // Skipped calls keep the argument.
            usedModifier = base;
        } else {
            $composer.V();
            usedModifier = modifier;
        }
        bm4 scope = $composer.t();
        if (scope != null) {
            scope.d = new VerifiedBadgeRestart(size, usedModifier, tint, $changed);
        }
    }

    /**
     * Draws count copies of renderVerifiedBadge in a row whose spacing is negative. A count of
     * zero or below still opens and closes the row but adds no badges.
     */
    public static final void renderVerifiedRow(int count, float size, long tint, d02 $composer, int $changed) {
        $composer.d0(1965441381);
        // count and tint are compared, while size is not. Its slot only carries what the caller
        // set, and the loop below forwards that slot.
        int $dirty = $changed | ($composer.d(count) ? 4 : 2) | ($composer.e(tint) ? 256 : 128);
        if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            // Negative spacing makes the badges overlap.
            pt4 rowPolicy = ot4.a(new nj(-size * 0.12F, true, new g((byte) 11)), fy6.v, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            g54 localMap = $composer.l();
            jj3 materialized = y50.v($composer, gj3.i);
            do0 factory = xm0.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.o0();
            }
            ki2.A(xm0.f, $composer, rowPolicy);
            ki2.A(xm0.e, $composer, localMap);
            ki2.t($composer, keyHash, xm0.g);
            ki2.z($composer, xm0.h);
            ki2.A(xm0.d, $composer, materialized);
            $composer.b0(-1436460803);
            // Every badge in the loop gets the same arguments and a null modifier. The b0 key
            // around the loop is closed by the p(false) right after it.
            for (int index = 0; index < count; index++) {
                // The row's size bits (0x70) are moved down to the badge's size slot (0x6). Tint
                // bits 0x380 are forwarded in the same position, because both functions keep tint there.
                renderVerifiedBadge(size, null, tint, $composer, $dirty >> 3 & 0xe | $dirty & 0x380);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.V();
        }
        bm4 scope = $composer.t();
        if (scope != null) {
            scope.d = new VerifiedRowRestart(count, size, tint, $changed);
        }
    }

    /**
     * Returns a diagonal brush over one of the eight static gradients. The index is passed through
     * ln2.o with 0 and fi2.f0(all) before the get, and the brush runs from (0, 0) to (900, 700)
     * with the final argument 0.
     */
    public static final xy2 getGradientBrush(int index) {
        List all = BadgeRenderer.gradients;
        // With eight lists, only indices 0 to 7 can be read. get throws IndexOutOfBoundsException
        // if ln2.o hands back anything outside that range.
        List colors = (List) all.get(ln2.o(index, 0, fi2.f0(all)));
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        long endX = Float.floatToRawIntBits(900.0F);
        long end = Float.floatToRawIntBits(700.0F) & 0xffffffffL | endX << 32;
        return new xy2(colors, null, start, end, 0);
    }

    /**
     * Accepts only a hash followed by exactly six hex digits, in either case, after km5.R0.
     * "#3366cc" parses, while null, "#FFF", "3366CC" or an eight-digit form return defaultColor.
     */
    public static final long parseHexColor(String hex) {
        if (hex != null) {
            String trimmed = km5.R0(hex).toString();
            if (trimmed != null) {
                // The anchors make matches() require the whole string. The pattern is compiled
                // again on each call.
                Pattern pattern = Pattern.compile("^#[0-9a-fA-F]{6}$");
                if (!pattern.matcher(trimmed).matches()) {
                    trimmed = null;
                }
                if (trimmed != null) {
                    String digits = trimmed.substring(1);
                    ou3.f(16);
                    // Six hex digits stay at or below 0xFFFFFF, so parseInt cannot overflow.
                    // OR-ing 0xff000000 sets the top byte, giving "#3366CC" the int 0xFF3366CC,
                    // which is negative as a Java int.
                    return xv2.e(Integer.parseInt(digits, 16) | 0xff000000);
                }
            }
        }
        return defaultColor;
    }

    /**
     * Scales the three channels read by pi0.h, pi0.g and pi0.e by 1 - amount, keeps the value from
     * pi0.d, and rebuilds the colour in fj0.e. A channel at 0.8 with amount 0.15 gives 0.68.
     * Amount 0 returns the same channels, and amount 1 zeroes them.
     */
    public static final long darken(float amount, long color) {
        float red = pi0.h(color);
        float keep = 1.0F - amount;
        return xv2.d(red * keep, pi0.g(color) * keep, pi0.e(color) * keep, pi0.d(color), fj0.e);
    }

    /**
     * Palettes are chosen by FrameStyle ordinal 0..41 and hold three to five stops. Ordinal 0
     * returns the shared qf1.i list rather than a new one.
     */
    public static final List getPaletteFor(FrameStyle style) {
        // Every case except 0 builds a new list on each call. Cases 1, 34 and 40 hold the same
        // four constants in different orders, so changing one of them leaves the others as they
        // were.
        switch (style.ordinal()) {
            case 0:
                return qf1.i;
            case 1:
                {
                    pi0[] stops = new pi0[4];
                    long first = xv2.f(4286380031L);
                    stops[0] = new pi0(first);
                    long second = xv2.f(4289956095L);
                    stops[1] = new pi0(second);
                    long third = xv2.f(4294967295L);
                    stops[2] = new pi0(third);
                    long fourth = xv2.f(4294937304L);
                    stops[3] = new pi0(fourth);
                    return fi2.j0(stops);
                }
            case 2:
                {
                    pi0[] stops = new pi0[4];
                    long first = xv2.f(4294912982L);
                    stops[0] = new pi0(first);
                    long second = xv2.f(4278251775L);
                    stops[1] = new pi0(second);
                    long third = xv2.f(4294967295L);
                    stops[2] = new pi0(third);
                    long fourth = xv2.f(4286185727L);
                    stops[3] = new pi0(fourth);
                    return fi2.j0(stops);
                }
            case 3:
                {
                    pi0[] stops = new pi0[3];
                    long first = xv2.f(4285291422L);
                    stops[0] = new pi0(first);
                    long second = xv2.f(4282067555L);
                    stops[1] = new pi0(second);
                    long third = xv2.f(4287528131L);
                    stops[2] = new pi0(third);
                    return fi2.j0(stops);
                }
            case 4:
                {
                    pi0[] stops = new pi0[4];
                    long first = xv2.f(4294961568L);
                    stops[0] = new pi0(first);
                    long second = xv2.f(4294953047L);
                    stops[1] = new pi0(second);
                    long third = xv2.f(4294967295L);
                    stops[2] = new pi0(third);
                    long fourth = xv2.f(4292124695L);
                    stops[3] = new pi0(fourth);
                    return fi2.j0(stops);
                }
            case 5:
                {
                    pi0[] stops = new pi0[3];
                    long first = xv2.f(4278251775L);
                    stops[0] = new pi0(first);
                    long second = xv2.f(4278255523L);
                    stops[1] = new pi0(second);
                    long third = xv2.f(4282219519L);
                    stops[2] = new pi0(third);
                    return fi2.j0(stops);
                }
            case 6:
                {
                    pi0[] stops = new pi0[4];
                    long first = xv2.f(4287499803L);
                    stops[0] = new pi0(first);
                    long second = xv2.f(4291304741L);
                    stops[1] = new pi0(second);
                    long third = xv2.f(4294921518L);
                    stops[2] = new pi0(third);
                    long fourth = xv2.f(4284090898L);
                    stops[3] = new pi0(fourth);
                    return fi2.j0(stops);
                }
            case 7:
                {
                    pi0[] stops = new pi0[4];
                    long first = xv2.f(4292867839L);
                    stops[0] = new pi0(first);
                    long second = xv2.f(4288601343L);
                    stops[1] = new pi0(second);
                    long third = xv2.f(4294967295L);
                    stops[2] = new pi0(third);
                    long fourth = xv2.f(4290365183L);
                    stops[3] = new pi0(fourth);
                    return fi2.j0(stops);
                }
            case 8:
                {
                    pi0[] stops = new pi0[4];
                    long first = xv2.f(4282064494L);
                    stops[0] = new pi0(first);
                    long second = xv2.f(4279896891L);
                    stops[1] = new pi0(second);
                    long third = xv2.f(4278190080L);
                    stops[2] = new pi0(third);
                    long fourth = xv2.f(4284168862L);
                    stops[3] = new pi0(fourth);
                    return fi2.j0(stops);
                }
            case 9:
                {
                    pi0[] stops = new pi0[3];
                    long first = xv2.f(4278251775L);
                    stops[0] = new pi0(first);
                    long second = xv2.f(4294912982L);
                    stops[1] = new pi0(second);
                    long third = xv2.f(4286382000L);
                    stops[2] = new pi0(third);
                    return fi2.j0(stops);
                }
            case 10:
                {
                    pi0[] stops = new pi0[3];
                    long first = xv2.f(4294967295L);
                    stops[0] = new pi0(first);
                    long second = xv2.f(4290762751L);
                    stops[1] = new pi0(second);
                    long third = xv2.f(4294964164L);
                    stops[2] = new pi0(third);
                    return fi2.j0(stops);
                }
            case 11:
                {
                    pi0[] stops = new pi0[3];
                    long first = xv2.f(4286344191L);
                    stops[0] = new pi0(first);
                    long second = xv2.f(4283120383L);
                    stops[1] = new pi0(second);
                    long third = xv2.f(4290360063L);
                    stops[2] = new pi0(third);
                    return fi2.j0(stops);
                }
            case 12:
                {
                    pi0[] stops = new pi0[3];
                    long first = xv2.f(4294967295L);
                    stops[0] = new pi0(first);
                    long second = xv2.f(4290297544L);
                    stops[1] = new pi0(second);
                    long third = xv2.f(4287271840L);
                    stops[2] = new pi0(third);
                    return fi2.j0(stops);
                }
            case 13:
                {
                    pi0[] stops = new pi0[3];
                    long first = xv2.f(4294967295L);
                    stops[0] = new pi0(first);
                    long second = xv2.f(4291415766L);
                    stops[1] = new pi0(second);
                    long third = xv2.f(4288324012L);
                    stops[2] = new pi0(third);
                    return fi2.j0(stops);
                }
            case 14:
                {
                    pi0[] stops = new pi0[4];
                    long first = xv2.f(4294941244L);
                    stops[0] = new pi0(first);
                    long second = xv2.f(4294925882L);
                    stops[1] = new pi0(second);
                    long third = xv2.f(4294955642L);
                    stops[2] = new pi0(third);
                    long fourth = xv2.f(4294963394L);
                    stops[3] = new pi0(fourth);
                    return fi2.j0(stops);
                }
            case 15:
                {
                    pi0[] stops = new pi0[4];
                    long first = xv2.f(4294937119L);
                    stops[0] = new pi0(first);
                    long second = xv2.f(4290014463L);
                    stops[1] = new pi0(second);
                    long third = xv2.f(4294967295L);
                    stops[2] = new pi0(third);
                    long fourth = xv2.f(4294955886L);
                    stops[3] = new pi0(fourth);
                    return fi2.j0(stops);
                }
            case 16:
                {
                    pi0[] stops = new pi0[3];
                    long first = xv2.f(4289724448L);
                    stops[0] = new pi0(first);
                    long second = xv2.f(4286185488L);
                    stops[1] = new pi0(second);
                    long third = xv2.f(4294916923L);
                    stops[2] = new pi0(third);
                    return fi2.j0(stops);
                }
            case 17:
                {
                    pi0[] stops = new pi0[3];
                    long first = xv2.f(4286205368L);
                    stops[0] = new pi0(first);
                    long second = xv2.f(4281999712L);
                    stops[1] = new pi0(second);
                    long third = xv2.f(4289956095L);
                    stops[2] = new pi0(third);
                    return fi2.j0(stops);
                }
            case 18:
                {
                    pi0[] stops = new pi0[4];
                    long first = xv2.f(4291815640L);
                    stops[0] = new pi0(first);
                    long second = xv2.f(4285506954L);
                    stops[1] = new pi0(second);
                    long third = xv2.f(4289254844L);
                    stops[2] = new pi0(third);
                    long fourth = xv2.f(4294913325L);
                    stops[3] = new pi0(fourth);
                    return fi2.j0(stops);
                }
            case 19:
                {
                    pi0[] stops = new pi0[4];
                    long first = xv2.f(4289926415L);
                    stops[0] = new pi0(first);
                    long second = xv2.f(4294917376L);
                    stops[1] = new pi0(second);
                    long third = xv2.f(4294937088L);
                    stops[2] = new pi0(third);
                    long fourth = xv2.f(4294959242L);
                    stops[3] = new pi0(fourth);
                    return fi2.j0(stops);
                }
            case 20:
                {
                    pi0[] stops = new pi0[4];
                    long first = xv2.f(4294908442L);
                    stops[0] = new pi0(first);
                    long second = xv2.f(4289724416L);
                    stops[1] = new pi0(second);
                    long third = xv2.f(4294921549L);
                    stops[2] = new pi0(third);
                    long fourth = xv2.f(4283043676L);
                    stops[3] = new pi0(fourth);
                    return fi2.j0(stops);
                }
            case 21:
                {
                    pi0[] stops = new pi0[4];
                    long first = xv2.f(4288669951L);
                    stops[0] = new pi0(first);
                    long second = xv2.f(4292277759L);
                    stops[1] = new pi0(second);
                    long third = xv2.f(4286559999L);
                    stops[2] = new pi0(third);
                    long fourth = xv2.f(4280908287L);
                    stops[3] = new pi0(fourth);
                    return fi2.j0(stops);
                }
            case 22:
                {
                    pi0[] stops = new pi0[4];
                    long first = xv2.f(4294930357L);
                    stops[0] = new pi0(first);
                    long second = xv2.f(4294941387L);
                    stops[1] = new pi0(second);
                    long third = xv2.f(4294951645L);
                    stops[2] = new pi0(third);
                    long fourth = xv2.f(4294967295L);
                    stops[3] = new pi0(fourth);
                    return fi2.j0(stops);
                }
            case 23:
                {
                    pi0[] stops = new pi0[3];
                    long first = xv2.f(4294948821L);
                    stops[0] = new pi0(first);
                    long second = xv2.f(4294938560L);
                    stops[1] = new pi0(second);
                    long third = xv2.f(4294959340L);
                    stops[2] = new pi0(third);
                    return fi2.j0(stops);
                }
            case 24:
                {
                    pi0[] stops = new pi0[4];
                    long first = xv2.f(4294941387L);
                    stops[0] = new pi0(first);
                    long second = xv2.f(4294955496L);
                    stops[1] = new pi0(second);
                    long third = xv2.f(4290310399L);
                    stops[2] = new pi0(third);
                    long fourth = xv2.f(4294926248L);
                    stops[3] = new pi0(fourth);
                    return fi2.j0(stops);
                }
            case 25:
                {
                    pi0[] stops = new pi0[4];
                    long first = xv2.f(4294938576L);
                    stops[0] = new pi0(first);
                    long second = xv2.f(4294951656L);
                    stops[1] = new pi0(second);
                    long third = xv2.f(4294967295L);
                    stops[2] = new pi0(third);
                    long fourth = xv2.f(4294926264L);
                    stops[3] = new pi0(fourth);
                    return fi2.j0(stops);
                }
            case 26:
                {
                    pi0[] stops = new pi0[4];
                    long first = xv2.f(4294938560L);
                    stops[0] = new pi0(first);
                    long second = xv2.f(4294947796L);
                    stops[1] = new pi0(second);
                    long third = xv2.f(4294956776L);
                    stops[2] = new pi0(third);
                    long fourth = xv2.f(4294926248L);
                    stops[3] = new pi0(fourth);
                    return fi2.j0(stops);
                }
            case 27:
                {
                    pi0[] stops = new pi0[4];
                    long first = xv2.f(4282253237L);
                    stops[0] = new pi0(first);
                    long second = xv2.f(4286340351L);
                    stops[1] = new pi0(second);
                    long third = xv2.f(4282362367L);
                    stops[2] = new pi0(third);
                    long fourth = xv2.f(4294967295L);
                    stops[3] = new pi0(fourth);
                    return fi2.j0(stops);
                }
            case 28:
                {
                    pi0[] stops = new pi0[4];
                    long first = xv2.f(4292411243L);
                    stops[0] = new pi0(first);
                    long second = xv2.f(4294964637L);
                    stops[1] = new pi0(second);
                    long third = xv2.f(4290179947L);
                    stops[2] = new pi0(third);
                    long fourth = xv2.f(4294967295L);
                    stops[3] = new pi0(fourth);
                    return fi2.j0(stops);
                }
            case 29:
                {
                    pi0[] stops = new pi0[3];
                    long first = xv2.f(4294967295L);
                    stops[0] = new pi0(first);
                    long second = xv2.f(4292867071L);
                    stops[1] = new pi0(second);
                    long third = xv2.f(4290306559L);
                    stops[2] = new pi0(third);
                    return fi2.j0(stops);
                }
            case 30:
                {
                    pi0[] stops = new pi0[4];
                    long first = xv2.f(4278255487L);
                    stops[0] = new pi0(first);
                    long second = xv2.f(4278241363L);
                    stops[1] = new pi0(second);
                    long third = xv2.f(4290377418L);
                    stops[2] = new pi0(third);
                    long fourth = xv2.f(4294967295L);
                    stops[3] = new pi0(fourth);
                    return fi2.j0(stops);
                }
            // The only five-stop palette. The other cases hold three or four stops.
            case 31:
                {
                    pi0[] stops = new pi0[5];
                    long first = xv2.f(4294925450L);
                    stops[0] = new pi0(first);
                    long second = xv2.f(4294955583L);
                    stops[1] = new pi0(second);
                    long third = xv2.f(4282372351L);
                    stops[2] = new pi0(third);
                    long fourth = xv2.f(4286381931L);
                    stops[3] = new pi0(fourth);
                    long fifth = xv2.f(4290014463L);
                    stops[4] = new pi0(fifth);
                    return fi2.j0(stops);
                }
            case 32:
                {
                    pi0[] stops = new pi0[4];
                    long first = xv2.f(4292916362L);
                    stops[0] = new pi0(first);
                    long second = xv2.f(4294960324L);
                    stops[1] = new pi0(second);
                    long third = xv2.f(4291202651L);
                    stops[2] = new pi0(third);
                    long fourth = xv2.f(4283051034L);
                    stops[3] = new pi0(fourth);
                    return fi2.j0(stops);
                }
            case 33:
                {
                    pi0[] stops = new pi0[4];
                    long first = xv2.f(4294933053L);
                    stops[0] = new pi0(first);
                    long second = xv2.f(4294921638L);
                    stops[1] = new pi0(second);
                    long third = xv2.f(4294947655L);
                    stops[2] = new pi0(third);
                    long fourth = xv2.f(4294959344L);
                    stops[3] = new pi0(fourth);
                    return fi2.j0(stops);
                }
            case 34:
                {
                    pi0[] stops = new pi0[4];
                    long first = xv2.f(4294937304L);
                    stops[0] = new pi0(first);
                    long second = xv2.f(4286380031L);
                    stops[1] = new pi0(second);
                    long third = xv2.f(4289956095L);
                    stops[2] = new pi0(third);
                    long fourth = xv2.f(4294967295L);
                    stops[3] = new pi0(fourth);
                    return fi2.j0(stops);
                }
            case 35:
                {
                    pi0[] stops = new pi0[4];
                    long first = xv2.f(4294967295L);
                    stops[0] = new pi0(first);
                    long second = xv2.f(4290762751L);
                    stops[1] = new pi0(second);
                    long third = xv2.f(4287280383L);
                    stops[2] = new pi0(third);
                    long fourth = xv2.f(4294964164L);
                    stops[3] = new pi0(fourth);
                    return fi2.j0(stops);
                }
            case 36:
                {
                    pi0[] stops = new pi0[4];
                    long first = xv2.f(4289134397L);
                    stops[0] = new pi0(first);
                    long second = xv2.f(4281990932L);
                    stops[1] = new pi0(second);
                    long third = xv2.f(4293328752L);
                    stops[2] = new pi0(third);
                    long fourth = xv2.f(4279983648L);
                    stops[3] = new pi0(fourth);
                    return fi2.j0(stops);
                }
            case 37:
                {
                    pi0[] stops = new pi0[4];
                    long first = xv2.f(4293212496L);
                    stops[0] = new pi0(first);
                    long second = xv2.f(4289925676L);
                    stops[1] = new pi0(second);
                    long third = xv2.f(4294929281L);
                    stops[2] = new pi0(third);
                    long fourth = xv2.f(4294956764L);
                    stops[3] = new pi0(fourth);
                    return fi2.j0(stops);
                }
            case 38:
                {
                    pi0[] stops = new pi0[4];
                    long first = xv2.f(4294959206L);
                    stops[0] = new pi0(first);
                    long second = xv2.f(4294964144L);
                    stops[1] = new pi0(second);
                    long third = xv2.f(4294953047L);
                    stops[2] = new pi0(third);
                    long fourth = xv2.f(4294967295L);
                    stops[3] = new pi0(fourth);
                    return fi2.j0(stops);
                }
            case 39:
                {
                    pi0[] stops = new pi0[4];
                    long first = xv2.f(4294912982L);
                    stops[0] = new pi0(first);
                    long second = xv2.f(4278251775L);
                    stops[1] = new pi0(second);
                    long third = xv2.f(4294941245L);
                    stops[2] = new pi0(third);
                    long fourth = xv2.f(4286185727L);
                    stops[3] = new pi0(fourth);
                    return fi2.j0(stops);
                }
            case 40:
                {
                    pi0[] stops = new pi0[4];
                    long first = xv2.f(4286380031L);
                    stops[0] = new pi0(first);
                    long second = xv2.f(4289956095L);
                    stops[1] = new pi0(second);
                    long third = xv2.f(4294937304L);
                    stops[2] = new pi0(third);
                    long fourth = xv2.f(4294967295L);
                    stops[3] = new pi0(fourth);
                    return fi2.j0(stops);
                }
            case 41:
                {
                    pi0[] stops = new pi0[4];
                    long first = xv2.f(4278249078L);
                    stops[0] = new pi0(first);
                    long second = xv2.f(4280150454L);
                    stops[1] = new pi0(second);
                    long third = xv2.f(4290377418L);
                    stops[2] = new pi0(third);
                    long fourth = xv2.f(4294956367L);
                    stops[3] = new pi0(fourth);
                    return fi2.j0(stops);
                }
            default:
                g.g();
                return null;
        }
    }

    /**
     * Moves each of the three channels toward 1 by the fraction amount, using c + (1 - c) ×
     * amount, and keeps the pi0.d value. A channel at 0.2 with amount 0.35 gives 0.2 + 0.8 × 0.35
     * = 0.48. Amount 1 gives 1 for all three.
     */
    public static final long lighten(float amount, long color) {
        float red = pi0.h(color);
        float newRed = (1.0F - pi0.h(color)) * amount + red;
        float green = pi0.g(color);
        float newGreen = (1.0F - pi0.g(color)) * amount + green;
        float blue = pi0.e(color);
        return xv2.d(newRed, newGreen, (1.0F - pi0.e(color)) * amount + blue, pi0.d(color), fj0.e);
    }

    // The profile header's pieces (ProfileHeaderContent) under the names it calls: the name in its effect
    // (renderNameEffect; the third value is the font size), the check marks (renderVerifiedRow), the check colour
    // (parseHexColor), a badge (renderBadge), and the bio text.
    public static final void username(String text, ProfileEffect effect, long fontSize, jj3 modifier, ru1 style,
            d02 $composer, int $changed, int $changed1) {
        // Passes every argument through in the same order, so the restart and dirty bits behave
        // exactly as in renderNameEffect.
        renderNameEffect(text, effect, fontSize, modifier, style, $composer, $changed, $changed1);
    }

    public static final void verifiedBadge(int count, float size, long tint, d02 $composer, int $changed) {
        // Adds nothing of its own: the count, size, tint and change bits go to renderVerifiedRow
        // unchanged.
        renderVerifiedRow(count, size, tint, $composer, $changed);
    }

    public static final long badgeTint(String hex) {
        // Same validation and fallback as parseHexColor, so a bad string gives defaultColor.
        return parseHexColor(hex);
    }

    public static final void profileBadge(Badge type, boolean selected, float size, boolean glow, jj3 modifier,
            d02 $composer, int $changed, int $changed1) {
        // Forwards to renderBadge with both change words intact, including the glow default bit in
        // $changed1.
        renderBadge(type, selected, size, glow, modifier, $composer, $changed, $changed1);
    }

    // The bio under the header (nothing for an empty one), in the theme's text style.
    public static final void bio(String text, Modifier modifier, d02 $composer, int $changed) {
        // Null, empty and blank text, as judged by StringOps.isBlank, all return before any text
        // call, so an empty bio adds no text at all.
        if (text == null || StringOps.isBlank(text)) {
            return;
        }
        // Unlike the other composables here, the bio opens no group of its own and stores no
        // restart object. It passes the converted modifier, zero change bits and a null style
        // straight to gw5.b.
        gw5.b(text, jj3.of(modifier), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, null,
                $composer, 0, 0, 131068);
    }
}
