/*
 * Builds Jetpack Compose pieces for picker and settings screens: chips and a chip row, uppercase
 * labels, a rounded strip, an expandable dropdown, checkable and highlighted rows, a
 * label-plus-slider row, and a few remember helpers. Each method that opens with d0 follows one
 * order: fold the caller's changed bits and the defaults mask into a dirty mask, run its body
 * inside the S branch or call V, then, if t returns a scope, attach an update object holding the
 * arguments plus the original changed and defaults. Layout nodes built here use the sequence f0, k
 * or o0, the ki2 or mw3 setters, and a closing p(true). Styling comes from the static fields
 * below, ChartColors and FontFamilyHolder. ChipGroup calls SelectableChip once per option, InfoRow
 * passes its slider to SettingsUi.SettingsSlider, and the last methods forward to others.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.seldalin.music.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Abstract and made only of static members, so callers use it without an instance, as a holder of
 * shared constants and composable functions.
 */
public abstract class ChipComponentsKt
{
    /**
     * ExpandableDropdown passes this one shape both to ej6.t on its frame and to the kr.m edge, so
     * changing it changes the clip and the edge together.
     */
    public static final dt4 cornerRadius;
    /**
     * Fill colour of the ExpandableDropdown frame; no other method in this class reads it.
     */
    public static final long surfaceColor;
    /**
     * Target of the dropdown frame's edge colour while expanded is false; the edge animates
     * between this and dividerColor.
     */
    public static final long outlineColor;
    /**
     * Target of the dropdown frame's edge colour while expanded is true.
     */
    public static final long dividerColor;

    static
    {
        // All four values are built once when the class loads; the packed long literals go to
        // xv2.f unchanged.
        cornerRadius = et4.b(16.0F);
        surfaceColor = xv2.f(4279505942L);
        outlineColor = xv2.f(4280953391L);
        dividerColor = xv2.f(4282137666L);
    }

    /**
     * Lays out content in a column whose modifier chain starts from the caller's modifier and ends
     * with gr6.a0 applied with start. defaults bit 1 swaps the modifier for gj3.i and bit 2 sets
     * start to 14.0F, and both swaps happen only inside the S branch. Example: IconLabel(m, 20F,
     * c, composer, 0, 2) keeps m but draws with start 14.0F, because the default bit wins over the
     * passed value.
     */
    public static final void IconLabel(jj3 modifier, float start, ml0 content, d02 composer, int changed, int defaults)
    {
        composer.d0(-1247581249);
        int defaultModifier = defaults & 1;
        int dirty;
        jj3 resolvedModifier;
        if (defaultModifier != 0)
        {
            // A defaulted modifier gets both bits of slot 1 (6), so composer.f is never asked
            // about the argument.
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else
        {
            resolvedModifier = modifier;
            // Otherwise slot 1 is 4 when composer.f(modifier) returns true and 2 when it returns
            // false.
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        }
        int defaultStart = defaults & 2;
        if (defaultStart != 0)
        {
            // 0x30 fills both bits of the start slot, so c is never called for a defaulted start.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0)
        {
            // Asked only when the caller left the start slot empty: 32 if c(start) returns true,
            // 16 if not.
            dirty |= composer.c(start) ? 32 : 16;
        }

        // The second argument is false only when bit 0 is clear and bits 1, 4 and 7 are all set
        // (146 = 0x92 = 128 | 16 | 2). Example: changed = 128, defaults = 0, f and c both false
        // gives dirty = 146, so false; if f returns true dirty is 148, and 148 & 0x93 = 144, so
        // true.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146))
        {
            // Defaults are substituted after dirty is final, so the dirty bits describe the
            // caller's arguments, not the default values.
            if (defaultModifier != 0)
            {
                resolvedModifier = gj3.i;
            }
            if (defaultStart != 0)
            {
                start = 14.0F;
            }

            // Chain order is resolvedModifier, aa5.f with 1.0F, ej6.t with a 26.0F et4 shape, kr.k
            // with ChartColors.panelBackground and ej6.o, then gr6.a0 with start; start is the
            // only number the caller controls.
            jj3 containerModifier = gr6.a0(kr.k(ej6.t(aa5.f(resolvedModifier, 1.0F), et4.b(26.0F)), ChartColors.panelBackground, ej6.o), start);
            // The same pj.c and fy6.y pair builds the columns in ExpandableDropdown, InfoRow and
            // HighlightedListItem.
            lj0 measurePolicy = jj0.a(pj.c, fy6.y, composer, 0);
            // Long.hashCode folds the 64-bit composer.T into an int as (int)(v ^ (v >>> 32)); for
            // v = 0x100000001 the halves cancel and the key is 0.
            int compoundKey = Long.hashCode(composer.T);
            g54 localMap = composer.l();
            jj3 materialized = y50.v(composer, containerModifier);
            ym0.d.getClass();
            do0 factory = xm0.b;
            composer.f0();
            // f0 comes first; when the composer.S flag is set the factory xm0.b goes to k,
            // otherwise o0 is called. Every node built in this class repeats this split.
            if (composer.S)
            {
                composer.k(factory);
            } else
            {
                composer.o0();
            }

            // Setters run in a fixed order: measure policy (xm0.f), locals map (xm0.e), key hash
            // (xm0.g), the xm0.h step, then the materialized modifier (xm0.d); the nested nodes
            // further down keep the same order.
            ki2.A(xm0.f, composer, measurePolicy);
            ki2.A(xm0.e, composer, localMap);
            ki2.t(composer, compoundKey, xm0.g);
            ki2.z(composer, xm0.h);
            ki2.A(xm0.d, composer, materialized);

            // 54 = 6 | 48, so the first two slots of the mask handed to content.f both carry both
            // bits.
            Integer contentChanged = 54;
            content.f(mj0.a, composer, contentChanged);

            // Pairs with the f0 above; content.f has to run between the two.
            composer.p(true);
        } else
        {
            composer.V();
        }

        bm4 recomposeScope = composer.t();

        if (recomposeScope != null)
        {
            // IconLabelUpdate receives the original changed and defaults rather than dirty, so a
            // rerun rebuilds dirty from scratch; it gets resolvedModifier, which is gj3.i only if
            // the S branch replaced it.
            recomposeScope.d = new IconLabelUpdate(resolvedModifier, start, content, changed, defaults);
        }
    }

    /**
     * Draws one chip: animated background and text colours keyed to selected, an optional dot in
     * option.color, and option.label at size 14. With a non-null onDeleteClick the click modifier
     * comes from ei2.T carrying both a select and a delete action; with null, ei2.R receives only
     * a select action. The changed mask has four slots: option (bits 1–3), selected (4–6),
     * onSelect (7–9) and onDeleteClick (10–12).
     */
    public static final void SelectableChip(ChipOption option, boolean selected, zx1 onSelect, zx1 onDeleteClick, d02 composer, int changed)
    {
        // Read before d0 and may be null; null skips the dot and its spacer.
        pi0 dotColor = option.color;
        composer.d0(-1722521284);
        int dirty;
        if ((changed & 6) == 0)
        {
            // The option slot is asked of composer only when the caller left it empty, and the
            // same holds for each of the next three slots.
            dirty = (composer.f(option) ? 4 : 2) | changed;
        } else
        {
            dirty = changed;
        }
        if ((changed & 0x30) == 0)
        {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0)
        {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0)
        {
            dirty |= composer.h(onDeleteClick) ? 2048 : 1024;
        }

        // 1170 = 0x492 = 1024 | 128 | 16 | 2, so the second argument is false only when bit 0 is
        // clear and each of the four slots has its lowest bit set, as when all four checks above
        // returned false.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170))
        {
            // Selection swaps the colours: selected, the background targets pi0.c and the text
            // pi0.b; unselected, the background targets ChartColors.chipBackground and the text
            // pi0.c. Both use ou3.K(180, …) and the labels chipBg and chipFg.
            kk5 animateColor = p95.a(selected ? pi0.c : ChartColors.chipBackground, ou3.K(180, 0, null, 6), "chipBg", composer, 432, 8);
            kk5 animateColor2 = p95.a(selected ? pi0.b : pi0.c, ou3.K(180, 0, null, 6), "chipFg", composer, 432, 8);
            Object remembered = composer.P();
            en0 empty = fn0.a;
            // When P yields the fn0.a marker a new source comes from zb3.f; otherwise the object
            // from P is reused.
            gn3 interactionSource = (gn3) (remembered == empty ? zb3.f(composer) : remembered);
            gj3 modifierCompanion = gj3.i;
            // The chain starts from gj3.i because SelectableChip takes no modifier; 38.0F goes to
            // aa5.h and 19.0F to the corner shape.
            jj3 shaped = ej6.t(aa5.h(modifierCompanion, 38.0F), et4.b(19.0F));
            long backgroundColor = ((pi0) animateColor.getValue()).a;
            n72 rectangle = ej6.o;
            jj3 withBackground = kr.k(shaped, backgroundColor, rectangle);
            jj3 clickModifier;
            if (onDeleteClick != null)
            {
                composer.b0(-1780525582);
                int optionChanged = dirty & 0xe;
                // optionChanged == 4 means composer.f(option) returned true or the caller passed
                // 4; either that or onSelect's slot reading 256 rebuilds the select action, so a
                // new option or callback never reaches an older action object.
                int selectChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (optionChanged == 4 ? 1 : 0);
                Object selectAction = composer.P();
                if (selectChanged != 0 || selectAction == empty)
                {
                    // Byte tags differ by role: 0 for the select action beside a delete action, 1
                    // for the delete action, 2 for the select action when there is no delete.
                    selectAction = new OptionSelectAction(onSelect, option, (byte) 0);
                    composer.l0(selectAction);
                }
                xx1 onClick = (xx1) selectAction;
                // Same rule as the select action, but on onDeleteClick's slot: 2048 in bits 10–12.
                int deleteChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (optionChanged == 4 ? 1 : 0);
                Object deleteAction = composer.P();
                if (deleteChanged != 0 || deleteAction == empty)
                {
                    deleteAction = new OptionSelectAction(onDeleteClick, option, (byte) 1);
                    composer.l0(deleteAction);
                }
                xx1 onLongClick = (xx1) deleteAction;
                // The delete action fills the argument held in onLongClick and the select action
                // the one held in onClick, alongside the remembered interaction source and xo4.b.
                clickModifier = ei2.T(modifierCompanion, interactionSource, xo4.b, null, null, null, onLongClick, onClick, 444);
                composer.p(false);
            } else
            {
                composer.b0(-1780520401);
                int selectChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
                Object selectAction = composer.P();
                if (selectChanged != 0 || selectAction == empty)
                {
                    selectAction = new OptionSelectAction(onSelect, option, (byte) 2);
                    composer.l0(selectAction);
                }
                clickModifier = ei2.R(modifierCompanion, interactionSource, null, false, null, null, (xx1) selectAction, 28);
                composer.p(false);
            }

            // The click modifier is appended after the background chain; gr6.c0 then receives
            // 16.0F, 0.0F and 2.
            jj3 rowModifier = gr6.c0(withBackground.c(clickModifier), 16.0F, 0.0F, 2);
            c10 centerVertically = fy6.w;
            pt4 rowPolicy = ot4.a(pj.a, centerVertically, composer, 48);
            int compoundKey = Long.hashCode(composer.T);
            g54 localMap = composer.l();
            jj3 materialized = y50.v(composer, rowModifier);
            ym0.d.getClass();
            do0 factory = xm0.b;
            composer.f0();
            if (composer.S)
            {
                composer.k(factory);
            } else
            {
                composer.o0();
            }

            ki2.A(xm0.f, composer, rowPolicy);
            ki2.A(xm0.e, composer, localMap);
            ki2.t(composer, compoundKey, xm0.g);
            ki2.z(composer, xm0.h);
            ki2.A(xm0.d, composer, materialized);

            // Each branch opens b0 under its own key and closes with p(false); keep that pair when
            // editing either branch.
            if (dotColor != null)
            {
                composer.b0(481694506);
                // Dot: 8.0F through aa5.m, clipped with et4.a, filled with dotColor.a, then an
                // 8.0F spacer from ki2.h and aa5.q before the label.
                u30.a(kr.k(ej6.t(aa5.m(modifierCompanion, 8.0F), et4.a), dotColor.a, rectangle), composer, 0);
                ki2.h(composer, aa5.q(modifierCompanion, 8.0F));
                composer.p(false);
            } else
            {
                composer.b0(481817514);
                composer.p(false);
            }

            String text = option.label;
            ut1 fontFamily = FontFamilyHolder.family;
            ru1 semiBold = ru1.t;
            long fontSize = gn2.a0(14);
            // The text colour is the current value of the chipFg state, while the size (14) and
            // the ru1.t weight stay fixed.
            gw5.b(text, null, ((pi0) animateColor2.getValue()).a, fontSize, null, semiBold, fontFamily, 0L, null, 0L, 0, false, 1, 0, null, null, composer,
                    14180352, 24576, 245546);
            composer.p(true);
        } else
        {
            composer.V();
        }

        bm4 recomposeScope = composer.t();

        if (recomposeScope != null)
        {
            // The update keeps the original changed, so a rerun asks composer about all four slots
            // again.
            recomposeScope.d = new SelectableChipUpdate(option, selected, onSelect, onDeleteClick, changed);
        }
    }

    /**
     * Builds a row: resolvedActions first, then one SelectableChip per entry of chips, then
     * resolvedTrailing. defaults bit 0x10 sets the delete callback to null, while 0x20 and 0x40
     * swap in dk4.b and dk4.c for actions and trailing content. Slots in dirty: chips 1–3,
     * selectedId 4–6, onSelect 7–9, modifier 10–12, onDeleteClick 13–15, actions 16–18, trailing
     * 19–21. Every element of chips has to be a ChipOption, since the loop casts each one.
     */
    public static final void ChipGroup(List chips, String selectedId, zx1 onSelect, jj3 modifier, zx1 onDeleteClick, oy1 actions, oy1 trailingContent, d02 composer, int changed, int defaults)
    {
        // getClass throws NullPointerException for a null chips or onSelect before anything is
        // built.
        chips.getClass();
        onSelect.getClass();
        composer.d0(1884810435);
        int base = changed | (composer.h(chips) ? 4 : 2) | (composer.f(selectedId) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        // 0xc00 presets the modifier slot, so composer is never asked about modifier.
        int withModifier = base | 0xc00;
        int defaultDelete = defaults & 0x10;
        int dirty;
        zx1 resolvedDelete;
        if (defaultDelete != 0)
        {
            // 0x6c00 presets both the modifier and delete slots, so h is skipped for a defaulted
            // delete.
            dirty = base | 0x6c00;
            resolvedDelete = onDeleteClick;
        } else
        {
            resolvedDelete = onDeleteClick;
            dirty = withModifier | (composer.h(onDeleteClick) ? 16384 : 8192);
        }
        int defaultActions = defaults & 0x20;
        oy1 resolvedActions;
        if (defaultActions != 0)
        {
            dirty |= 0x30000;
            resolvedActions = actions;
        } else if ((changed & 0x30000) == 0)
        {
            resolvedActions = actions;
            dirty |= composer.h(actions) ? 131072 : 65536;
        } else
        {
            resolvedActions = actions;
        }
        int defaultTrailing = defaults & 0x40;
        oy1 resolvedTrailing;
        if (defaultTrailing != 0)
        {
            dirty |= 0x180000;
            resolvedTrailing = trailingContent;
        } else if ((changed & 0x180000) == 0)
        {
            resolvedTrailing = trailingContent;
            dirty |= composer.h(trailingContent) ? 1048576 : 524288;
        } else
        {
            resolvedTrailing = trailingContent;
        }

        jj3 resolvedModifier;
        // 599186 = 0x92492: equality needs bit 0 clear and bits 1, 4, 7, 10, 13, 16 and 19 all
        // set; any slot whose checked bit differs makes the second argument true.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186))
        {
            // A defaulted delete becomes null here, so every chip takes SelectableChip's
            // select-only branch.
            resolvedDelete = defaultDelete != 0 ? null : resolvedDelete;
            if (defaultActions != 0)
            {
                resolvedActions = dk4.b;
            }
            if (defaultTrailing != 0)
            {
                resolvedTrailing = dk4.c;
            }

            gj3 modifierCompanion = gj3.i;
            jj3 scrollModifier = cy.K(aa5.f(modifierCompanion, 1.0F), cy.D(composer), false);
            pt4 rowPolicy = ot4.a(new nj(8.0F, true, new g((byte) 11)), fy6.w, composer, 54);
            int compoundKey = Long.hashCode(composer.T);
            g54 localMap = composer.l();
            jj3 materialized = y50.v(composer, scrollModifier);
            ym0.d.getClass();
            do0 factory = xm0.b;
            composer.f0();
            if (composer.S)
            {
                composer.k(factory);
            } else
            {
                composer.o0();
            }

            ki2.A(xm0.f, composer, rowPolicy);
            ki2.A(xm0.e, composer, localMap);
            ki2.t(composer, compoundKey, xm0.g);
            ki2.z(composer, xm0.h);
            ki2.A(xm0.d, composer, materialized);

            // Moves the actions slot from bits 16–18 down to 4–6 and fills bits 1–2 with 6; an
            // actions slot of 131072 gives 32 | 6 = 38.
            Integer actionsChanged = dirty >> 12 & 0x70 | 6;
            rt4 rowScope = rt4.a;
            resolvedActions.f(rowScope, composer, actionsChanged);
            // This b0 and the p(false) after the loop wrap all chips; inside, Z receives option.id
            // for each chip and a p(false) closes it.
            composer.b0(-845118657);
            for (ChipOption option : (List<ChipOption>) chips)
            {
                composer.Z(2075755760, option.id);
                // Rebuilds SelectableChip's mask: dirty & 0x380 keeps onSelect in bits 7–9, and
                // dirty >> 3 & 0x1c00 moves onDeleteClick from 13–15 to 10–12. Option and selected
                // slots stay 0, so SelectableChip checks those itself. Example: a defaulted delete
                // slot 0x6000 becomes 0xc00 and SelectableChip skips h for it. fi2.H on option.id
                // and selectedId gives selected.
                SelectableChip(option, fi2.H(option.id, selectedId), onSelect, resolvedDelete, composer, dirty & 0x380 | dirty >> 3 & 0x1c00);
                composer.p(false);
            }
            composer.p(false);
            // Trailing slot moved from bits 19–21 down to 4–6 the same way; 1048576 >> 15 = 32.
            resolvedTrailing.f(rowScope, composer, 6 | dirty >> 15 & 0x70);
            composer.p(true);
            resolvedModifier = modifierCompanion;
        } else
        {
            composer.V();
            resolvedModifier = modifier;
        }

        bm4 recomposeScope = composer.t();

        if (recomposeScope != null)
        {
            // ChipGroupUpdate receives the resolved delete, actions and trailing values with the
            // original changed and defaults.
            recomposeScope.d = new ChipGroupUpdate(chips, selectedId, onSelect, resolvedModifier, resolvedDelete, resolvedActions, resolvedTrailing, changed, defaults);
        }
    }

    /**
     * Shows content through dk4.d while visible is true, with enter specs from ou3.H(0.9F, 400.0F)
     * and ou3.K(220, 60) and exit specs from ou3.H(1.0F, 1500.0F) and ou3.K(140, 0). Only visible
     * is checked against composer (bits 1–3); content's slot (bit 4) comes from changed alone.
     * Parameters run changed, content, composer, visible, unlike most methods here.
     */
    public static final void ProgressPulse(int changed, ml0 content, d02 composer, boolean visible)
    {
        composer.d0(-1662021572);
        int dirty = (composer.g(visible) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18))
        {
            // dirty & 0xe passes visible's slot on to dk4.d, and gr6.g0 wraps content in a
            // ContentBlock tagged 2.
            dk4.d(visible, null,
                    pg1.c(ou3.H(0.9F, 400.0F, null, 4), 14).a(pg1.d(ou3.K(220, 60, null, 4), 2)),
                    pg1.i(ou3.H(1.0F, 1500.0F, null, 4), 14).a(pg1.e(ou3.K(140, 0, null, 6), 2)), null,
                    gr6.g0(1264423188, new ContentBlock(content, (byte) 2), composer), composer, dirty & 0xe | 0x30d80, 18);
        } else
        {
            composer.V();
        }
        bm4 recomposeScope = composer.t();
        if (recomposeScope != null)
        {
            // ProgressPulseUpdate takes visible, content, changed in that order, with tag 0.
            recomposeScope.d = new ProgressPulseUpdate(visible, content, changed, (byte) 0);
        }
    }

    /**
     * Puts content in a column spaced by an nj built with 6.0F, inside a chain of aa5.f(1.0F), an
     * 18.0F corner shape, ChartColors.highlight and gr6.b0 with 16.0F and 12.0F. changed | 6
     * presets the modifier slot, so the S argument turns on bit 0 and content's bit 4, which come
     * from changed only.
     */
    public static final void IconButton(jj3 modifier, ml0 content, d02 composer, int changed)
    {
        composer.d0(822120077);
        int dirty = changed | 6;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18))
        {
            gj3 modifierCompanion = gj3.i;
            jj3 containerModifier = gr6.b0(kr.k(ej6.t(aa5.f(modifierCompanion, 1.0F), et4.b(18.0F)), ChartColors.highlight, ej6.o), 16.0F, 12.0F);
            lj0 measurePolicy = jj0.a(new nj(6.0F, true, new g((byte) 11)), fy6.y, composer, 6);
            int compoundKey = Long.hashCode(composer.T);
            g54 localMap = composer.l();
            jj3 materialized = y50.v(composer, containerModifier);
            ym0.d.getClass();
            do0 factory = xm0.b;
            composer.f0();
            if (composer.S)
            {
                composer.k(factory);
            } else
            {
                composer.o0();
            }

            ki2.A(xm0.f, composer, measurePolicy);
            ki2.A(xm0.e, composer, localMap);
            ki2.t(composer, compoundKey, xm0.g);
            ki2.z(composer, xm0.h);
            ki2.A(xm0.d, composer, materialized);

            Integer contentChanged = 54;
            content.f(mj0.a, composer, contentChanged);

            composer.p(true);
            // modifier becomes gj3.i before reaching DelegatingLambda, so a rerun after this
            // branch receives gj3.i.
            modifier = modifierCompanion;
        } else
        {
            composer.V();
        }

        bm4 recomposeScope = composer.t();
        if (recomposeScope != null)
        {
            recomposeScope.d = new DelegatingLambda(modifier, content, changed, (byte) 0);
        }
    }

    // IconButton under the name EffectsContent calls (the FX sheet's card around a section).
    public static final void SettingsCard(jj3 modifier, ml0 content, d02 composer, int changed) {
        // Every argument passes through unchanged, so IconButton's slot layout applies to changed.
        IconButton(modifier, content, composer, changed);
    }

    /**
     * Row with text upper-cased under Locale.ROOT at size 12, ru1.t weight, gn2.Z(1.4) spacing and
     * ChartColors.textSecondary, followed by resolvedTrailing in the same row. defaults bit 2
     * swaps in gj3.i for the modifier and bit 4 swaps in dk4.a for trailing; text has no default.
     * Slots: text 1–3, modifier 4–6, trailing 7–9.
     */
    public static final void UppercaseLabel(String text, jj3 modifier, oy1 trailingContent, d02 composer, int changed, int defaults)
    {
        // A null text throws NullPointerException here.
        text.getClass();
        composer.d0(-890706001);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        int defaultModifier = defaults & 2;
        jj3 resolvedModifier;
        if (defaultModifier != 0)
        {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0)
        {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else
        {
            resolvedModifier = modifier;
        }
        int defaultTrailing = defaults & 4;
        oy1 resolvedTrailing;
        if (defaultTrailing != 0)
        {
            dirty |= 0x180;
            resolvedTrailing = trailingContent;
        } else if ((changed & 0x180) == 0)
        {
            resolvedTrailing = trailingContent;
            dirty |= composer.h(trailingContent) ? 256 : 128;
        } else
        {
            resolvedTrailing = trailingContent;
        }

        if (composer.S(dirty & 1, (dirty & 0x93) != 146))
        {
            gj3 modifierCompanion = gj3.i;

            if (defaultModifier != 0)
            {
                resolvedModifier = modifierCompanion;
            }

            // A defaulted trailing becomes dk4.a; otherwise the caller's value is kept.
            resolvedTrailing = defaultTrailing != 0 ? dk4.a : resolvedTrailing;

            // The caller's modifier enters the chain here, followed by aa5.f(1.0F) and gr6.e0 with
            // 0, 4.0F, 0, 8.0F and 5.
            jj3 padding = gr6.e0(aa5.f(resolvedModifier, 1.0F), 0.0F, 4.0F, 0.0F, 8.0F, 5);
            c10 centerVertically = fy6.w;
            pt4 rowPolicy = ot4.a(pj.a, centerVertically, composer, 48);
            int compoundKey = Long.hashCode(composer.T);
            g54 localMap = composer.l();
            jj3 materialized = y50.v(composer, padding);
            ym0.d.getClass();
            do0 factory = xm0.b;
            composer.f0();
            if (composer.S)
            {
                composer.k(factory);
            } else
            {
                composer.o0();
            }

            ki2.A(xm0.f, composer, rowPolicy);
            ki2.A(xm0.e, composer, localMap);
            ki2.t(composer, compoundKey, xm0.g);
            ki2.z(composer, xm0.h);
            ki2.A(xm0.d, composer, materialized);

            // Locale.ROOT makes the result independent of the device locale: "title" becomes
            // "TITLE" even under a Turkish locale, where default rules would give a dotted capital
            // I.
            String upperCase = text.toUpperCase(Locale.ROOT);
            // toUpperCase never returns null, so this dereference never throws.
            upperCase.getClass();

            ut1 fontFamily = FontFamilyHolder.family;
            ru1 semiBold = ru1.t;
            long fontSize = gn2.a0(12);
            long letterSpacing = gn2.Z(1.4);
            long textColor = ChartColors.textSecondary;
            gw5.b(upperCase, qt4.a(modifierCompanion, 1.0F), textColor, fontSize, null, semiBold, fontFamily, letterSpacing, null, 0L, 0, false, 0, 0, null, null, composer,
                    114843648, 0, 261672);

            // Moves the trailing slot from bits 7–9 to 4–6 (256 >> 3 = 32, 128 >> 3 = 16) and
            // fills the first slot with 6.
            Integer trailingChanged = dirty >> 3 & 0x70 | 6;
            resolvedTrailing.f(rt4.a, composer, trailingChanged);

            composer.p(true);
        } else
        {
            composer.V();
        }

        bm4 recomposeScope = composer.t();

        if (recomposeScope != null)
        {
            // The resolved modifier and trailing go to UppercaseLabelUpdate with the original
            // defaults.
            recomposeScope.d = new UppercaseLabelUpdate(text, resolvedModifier, resolvedTrailing, changed, defaults);
        }
    }

    /**
     * Draws a strip of the given height (48.0F when defaults bit 0x10 is set) with clip and edge
     * radius equal to half that height, and hands items, selectedIndex, height and onSelect to
     * SegmentedProgressContent for the inside. Slots: items 1–3, selectedIndex 4–6 via d, onSelect
     * 7–9, modifier 10–12 preset, height 13–15. Only onSelect is null-checked.
     */
    public static final void ItemStrip(List items, int selectedIndex, zx1 onSelect, jj3 modifier, float height, d02 composer, int changed, int defaults)
    {
        onSelect.getClass();
        composer.d0(493162575);
        int base = (composer.h(items) ? 4 : 2) | changed | (composer.d(selectedIndex) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        int dirty = base | 0xc00;
        int defaultHeight = defaults & 0x10;
        if (defaultHeight != 0)
        {
            dirty = base | 0x6c00;
        } else if ((changed & 0x6000) == 0)
        {
            dirty |= composer.c(height) ? 16384 : 8192;
        }

        // 9362 = 0x2492: equality needs bit 0 clear and bits 1, 4, 7, 10 and 13 set; bit 10 is
        // always set by the 0xc00 preset.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362))
        {
            if (defaultHeight != 0)
            {
                height = 48.0F;
            }

            // gj3.i becomes the base of the chain and is also what ItemStripUpdate receives.
            modifier = gj3.i;
            jj3 sized = aa5.h(aa5.f(modifier, 1.0F), height);
            // Height 48 gives radius 24, and height 30 gives 15; the radius feeds both the et4
            // shape for ej6.t and the kr.m edge (1.0F, ChartColors.border), and gr6.a0 adds 4.0F
            // last.
            float halfHeight = height / 2.0F;
            cy.a(gr6.a0(kr.m(kr.k(ej6.t(sized, et4.b(halfHeight)), ChartColors.panelBackground, ej6.o), 1.0F, ChartColors.border, et4.b(halfHeight)), 4.0F), null,
                    gr6.g0(-506539335, new SegmentedProgressContent(items, selectedIndex, height, onSelect), composer), composer, 3072, 6);
        } else
        {
            composer.V();
        }

        jj3 resolvedModifier = modifier;
        bm4 recomposeScope = composer.t();

        if (recomposeScope != null)
        {
            recomposeScope.d = new ItemStripUpdate(items, selectedIndex, onSelect, resolvedModifier, height, changed, defaults);
        }
    }

    /**
     * Frame holding a header row, which shows items[selectedIndex] and a chevron, and a menu body
     * from DropdownMenuContent. expanded, a remembered Boolean state, chooses the chevron's target
     * rotation (180 or 0), its tint, the frame's edge colour and whether dk4.e shows the menu. The
     * header's ei2.S carries a ToggleAction tagged 14 on expanded, and g30.a one tagged 13.
     * DropdownScrollEffect gets the scroll state, selectedIndex, an int derived from 44.0F, a
     * requester and expanded. Only the first four arguments are compared; 0x1b6000 presets the
     * rest.
     */
    public static final void ExpandableDropdown(ArrayList items, int selectedIndex, zx1 onSelect, String contentDescription, jj3 modifier, float menuHeight, d02 composer, int changed)
    {
        // Null onSelect or contentDescription throws NullPointerException here; items is not
        // checked.
        onSelect.getClass();
        contentDescription.getClass();
        composer.d0(2129394451);
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.d(selectedIndex) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128)
                | (composer.f(contentDescription) ? 2048 : 1024) | 0x1b6000;
        jj3 resolvedModifier;

        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186))
        {
            Object[] saveKeys = new Object[0];
            Object initialValue = composer.P();
            en0 empty = fn0.a;
            if (initialValue == empty)
            {
                initialValue = new DefaultValueProvider2((byte) 9);
                composer.l0(initialValue);
            }
            // saveKeys is empty and the initial-value provider is a remembered
            // DefaultValueProvider2 tagged 9; the result is read as a Boolean everywhere below.
            fo3 expanded = (fo3) nk2.X(saveKeys, (xx1) initialValue, composer, 48);
            kk5 rotation = hg.b(((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F, ou3.H(0.8F, 420.0F, null, 4),
                    "chevron", composer, 3120, 20);
            kk5 edgeColor = p95.a(((Boolean) expanded.getValue()).booleanValue() ? ChipComponentsKt.dividerColor : ChipComponentsKt.outlineColor, ou3.K(180, 0, null, 6),
                    "selectEdge", composer, 432, 8);
            px4 scrollState = cy.D(composer);
            // M0 of the k31 read from eo0.h turns 44.0F into the int handed to
            // DropdownScrollEffect.
            int itemHeightPx = ((k31) composer.j(eo0.h)).M0(44.0F);
            Object requesterValue = composer.P();
            if (requesterValue == empty)
            {
                requesterValue = new q40();
                composer.l0(requesterValue);
            }
            q40 requester = (q40) requesterValue;
            boolean isExpanded = (Boolean) expanded.getValue();
            boolean expandedChanged = composer.f(expanded);
            Object dismissAction = composer.P();
            if (expandedChanged || dismissAction == empty)
            {
                dismissAction = new ToggleAction(expanded, (byte) 13);
                composer.l0(dismissAction);
            }
            // g30.a receives the current flag and a ToggleAction rebuilt only when
            // composer.f(expanded) returns true.
            g30.a(isExpanded, (xx1) dismissAction, composer, 0, 0);
            Boolean expandedKey = (Boolean) expanded.getValue();
            expandedKey.getClass();
            // (dirty & 0x70) == 32 means selectedIndex's slot reported a change. The
            // non-short-circuit | runs every composer check on each pass; with || the later checks
            // would be skipped once one is true.
            boolean effectChanged = (dirty & 0x70) == 32 | (composer.f(expanded) | composer.f(scrollState)) | composer.d(itemHeightPx) | composer.h(requester);
            Object scrollEffect = composer.P();
            if (effectChanged || scrollEffect == empty)
            {
                DropdownScrollEffect effect = new DropdownScrollEffect(scrollState, selectedIndex, itemHeightPx, requester, expanded, null);
                composer.l0(effect);
                scrollEffect = effect;
            }
            // The key given to fi2.q is the boxed value of expanded; the getClass above throws if
            // it is null.
            fi2.q((ny1) scrollEffect, composer, expandedKey);

            gj3 modifierCompanion = gj3.i;
            jj3 requesterModifier = y50.i(aa5.f(modifierCompanion, 1.0F), requester);
            dt4 shape = ChipComponentsKt.cornerRadius;
            // The frame uses cornerRadius for the clip and the edge, surfaceColor for the fill,
            // and the current edgeColor value with a 1.0F width.
            jj3 frameModifier = kr.m(kr.k(ej6.t(requesterModifier, shape), ChipComponentsKt.surfaceColor, ej6.o), 1.0F, ((pi0) edgeColor.getValue()).a, shape);
            lj0 columnPolicy = jj0.a(pj.c, fy6.y, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            g54 localMap = composer.l();
            jj3 materialized = y50.v(composer, frameModifier);
            ym0.d.getClass();
            do0 factory = xm0.b;
            composer.f0();
            if (composer.S)
            {
                composer.k(factory);
            } else
            {
                composer.o0();
            }

            zf setPolicy = xm0.f;
            ki2.A(setPolicy, composer, columnPolicy);
            zf setLocals = xm0.e;
            ki2.A(setLocals, composer, localMap);
            Integer keyHash = compoundKey;
            zf setKeyHash = xm0.g;
            ki2.t(composer, keyHash, setKeyHash);
            r5 applyNode = xm0.h;
            ki2.z(composer, applyNode);
            zf setModifier = xm0.d;
            ki2.A(setModifier, composer, materialized);

            // Header row that toggles the menu.
            jj3 headerSize = aa5.h(aa5.f(modifierCompanion, 1.0F), 50.0F);
            boolean toggleChanged = composer.f(expanded);
            Object toggleAction = composer.P();
            if (toggleChanged || toggleAction == empty)
            {
                toggleAction = new ToggleAction(expanded, (byte) 14);
                composer.l0(toggleAction);
            }
            // gr6.e0 adds 16.0F and 12.0F on two sides with flag 10, after ei2.S with the toggle
            // action on a 50.0F-high, full-width base.
            jj3 headerModifier = gr6.e0(ei2.S(headerSize, false, null, (xx1) toggleAction, 15), 16.0F, 0.0F, 12.0F, 0.0F, 10);
            c10 centerVertically = fy6.w;
            pt4 rowPolicy = ot4.a(pj.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            g54 rowLocals = composer.l();
            jj3 rowMaterialized = y50.v(composer, headerModifier);
            composer.f0();
            if (composer.S)
            {
                composer.k(factory);
            } else
            {
                composer.o0();
            }

            ki2.A(setPolicy, composer, rowPolicy);
            ki2.A(setLocals, composer, rowLocals);
            // mw3.u receives the same key, setter and step that the frame passes to ki2.t and
            // ki2.z, so the nested row follows the same setter order.
            mw3.u(rowKey, composer, setKeyHash, composer, applyNode);
            ki2.A(setModifier, composer, rowMaterialized);

            // When U0 yields null for selectedIndex, the header shows an empty string instead of
            // failing.
            String currentOption = (String) ii0.U0(selectedIndex, items);
            String headerText = currentOption == null ? "" : currentOption;
            ut1 fontFamily = FontFamilyHolder.family;
            ru1 semiBold = ru1.t;
            long fontSize = gn2.a0(15);
            // Index 0 gets ChartColors.textSecondary and every other index textPrimary.
            long textColor = selectedIndex == 0 ? ChartColors.textSecondary : ChartColors.textPrimary;
            gw5.b(headerText, new ds2(1.0F, true), textColor, fontSize, null, semiBold, fontFamily, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 14180352,
                    24960, 241448);
            b24 chevronIcon = in2.P(R.drawable.expand_more, 0, composer);
            long chevronTint = ((Boolean) expanded.getValue()).booleanValue() ? pi0.c : ChartColors.textSecondary;
            jj3 chevronSize = aa5.m(modifierCompanion, 22.0F);
            boolean rotationChanged = composer.f(rotation);
            Object rotateAction = composer.P();
            if (rotationChanged || rotateAction == empty)
            {
                rotateAction = new DrawActionSpec(rotation, (byte) 1);
                composer.l0(rotateAction);
            }
            // contentDescription goes to ha2.b; dirty >> 6 & 0x70 moves its slot from bits 10–12
            // to 4–6 and | 8 sets bit 3.
            ha2.b(chevronIcon, contentDescription, cy.u(chevronSize, (zx1) rotateAction), chevronTint, composer, dirty >> 6 & 0x70 | 8);
            composer.p(true);

            boolean menuVisible = (Boolean) expanded.getValue();
            gu0 easing = ad1.a;
            // Enter uses ou3.K(240, 0) with easing ad1.a and ou3.K(160, 40); exit uses ou3.K(200,
            // 0) with ad1.a and ou3.K(120, 0). DropdownMenuContent gets the literal 264.0F, the
            // same scroll state the effect uses, items, selectedIndex, onSelect and expanded.
            dk4.e(menuVisible, null, pg1.c(ou3.K(240, 0, easing, 2), 12).a(pg1.d(ou3.K(160, 40, null, 4), 2)),
                    pg1.i(ou3.K(200, 0, easing, 2), 12).a(pg1.e(ou3.K(120, 0, null, 6), 2)), null,
                    gr6.g0(-1349624955, new DropdownMenuContent(264.0F, scrollState, items, selectedIndex, onSelect, expanded), composer), composer, 1572870, 18);
            // Pairs with the frame's f0; the header row was closed by its own p(true) before the
            // menu.
            composer.p(true);
            resolvedModifier = modifierCompanion;
            // menuHeight is set to 264.0F, the height the menu body received, before it reaches
            // ExpandableDropdownUpdate.
            menuHeight = 264.0F;
        } else
        {
            composer.V();
            resolvedModifier = modifier;
        }

        bm4 recomposeScope = composer.t();

        if (recomposeScope != null)
        {
            recomposeScope.d = new ExpandableDropdownUpdate(items, selectedIndex, onSelect, contentDescription, resolvedModifier, menuHeight, changed);
        }
    }

    /**
     * A 44.0F-high row with 10.0F corners whose background (ChartColors.highlight or pi0.f), label
     * weight (ru1.t or ru1.s) and colour all switch on checked; when checked, a 20.0F et4.a circle
     * in pi0.c holds a 14.0F check icon tinted pi0.b. y50.B receives checked, an hs4(3) and
     * onClick. Slots: label 1–3, checked 4–6, onClick 7–9; no argument is null-checked.
     */
    public static final void CheckableItem(String label, boolean checked, xx1 onClick, d02 composer, int changed)
    {
        composer.d0(1278970917);

        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(checked) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);

        // 146 = 0x92: false only with bit 0 clear and the lowest bit set in all three slots.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146))
        {
            gj3 modifierCompanion = gj3.i;
            jj3 shaped = ej6.t(aa5.h(aa5.f(modifierCompanion, 1.0F), 44.0F), et4.b(10.0F));
            long backgroundColor = checked ? ChartColors.highlight : pi0.f;
            n72 rectangle = ej6.o;
            jj3 rowModifier = gr6.e0(y50.B(kr.k(shaped, backgroundColor, rectangle), checked, new hs4(3), onClick), 10.0F, 0.0F, 10.0F, 0.0F, 10);
            c10 centerVertically = fy6.w;
            pt4 rowPolicy = ot4.a(pj.a, centerVertically, composer, 48);
            int compoundKey = Long.hashCode(composer.T);
            g54 localMap = composer.l();
            jj3 materialized = y50.v(composer, rowModifier);
            ym0.d.getClass();
            do0 factory = xm0.b;
            composer.f0();
            if (composer.S)
            {
                composer.k(factory);
            } else
            {
                composer.o0();
            }

            zf setPolicy = xm0.f;
            ki2.A(setPolicy, composer, rowPolicy);
            zf setLocals = xm0.e;
            ki2.A(setLocals, composer, localMap);
            Integer keyHash = compoundKey;
            zf setKeyHash = xm0.g;
            ki2.t(composer, keyHash, setKeyHash);
            r5 applyNode = xm0.h;
            ki2.z(composer, applyNode);
            zf setModifier = xm0.d;
            ki2.A(setModifier, composer, materialized);

            ut1 fontFamily = FontFamilyHolder.family;
            ru1 fontWeight = checked ? ru1.t : ru1.s;
            long fontSize = gn2.a0(15);
            long textColor = checked ? ChartColors.textPrimary : ChartColors.textSecondary;
            // dirty & 0xe passes the label slot on to gw5.b.
            gw5.b(label, new ds2(1.0F, true), textColor, fontSize, null, fontWeight, fontFamily, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0xc06000, 24960, 241448);
            // The badge is a nested box inside its own b0 group, so an unchecked row has only the
            // empty b0 group with key 203080737.
            if (checked)
            {
                composer.b0(202797242);
                jj3 badgeModifier = kr.k(ej6.t(aa5.m(modifierCompanion, 20.0F), et4.a), pi0.c, rectangle);
                l93 boxPolicy = u30.c(fy6.q, false);
                int boxKey = Long.hashCode(composer.T);
                g54 boxLocals = composer.l();
                jj3 boxMaterialized = y50.v(composer, badgeModifier);
                composer.f0();
                if (composer.S)
                {
                    composer.k(factory);
                } else
                {
                    composer.o0();
                }

                ki2.A(setPolicy, composer, boxPolicy);
                ki2.A(setLocals, composer, boxLocals);
                mw3.u(boxKey, composer, setKeyHash, composer, applyNode);
                ki2.A(setModifier, composer, boxMaterialized);
                b24 checkIcon = in2.P(R.drawable.check, 0, composer);
                long iconTint = pi0.b;
                ha2.b(checkIcon, null, aa5.m(modifierCompanion, 14.0F), iconTint, composer, 3512);
                // The closes mirror the opens: p(true) ends the badge box, opened after b0, and
                // p(false) then ends the b0 group.
                composer.p(true);
                composer.p(false);
            } else
            {
                composer.b0(203080737);
                composer.p(false);
            }

            composer.p(true);
        } else
        {
            composer.V();
        }

        bm4 recomposeScope = composer.t();

        if (recomposeScope != null)
        {
            recomposeScope.d = new CheckableItemUpdate(label, checked, onClick, changed, (byte) 0);
        }
    }

    /**
     * Column of a row, with text given a ds2(1.0F, true) argument and value after it, both size 13
     * and ChartColors.textPrimary when enabled or textMuted otherwise, and
     * SettingsUi.SettingsSlider below. f passes through ln2.n with range.a and range.b before
     * reaching the slider. defaults 0x40 sets enabled true and 0x80 sets steps to 0. Slots: text
     * 1–3, value 4–6, f 7–9, onValueChange 10–12, range 13–15, modifier 16–18 preset, enabled
     * 19–21, steps 22–24.
     */
    public static final void InfoRow(String text, String value, float f, zx1 onValueChange, hh0 range, jj3 modifier, boolean enabled, int steps, d02 composer, int changed, int defaults)
    {
        text.getClass();
        value.getClass();
        onValueChange.getClass();
        composer.d0(145287759);

        // text's slot is checked only when the caller left it empty; value, f, onValueChange and
        // range are checked on every call.
        int base = ((changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed) | (composer.f(value) ? 32 : 16) | (composer.c(f) ? 256 : 128)
                | (composer.h(onValueChange) ? 2048 : 1024) | (composer.f(range) ? 16384 : 8192);
        int withModifier = 0x30000 | base;
        int defaultEnabled = defaults & 0x40;
        int dirty;
        if (defaultEnabled != 0)
        {
            dirty = base | 0x1b0000;
        } else
        {
            dirty = withModifier | (composer.g(enabled) ? 1048576 : 524288);
        }
        int defaultSteps = defaults & 0x80;
        if (defaultSteps != 0)
        {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0)
        {
            dirty |= composer.d(steps) ? 8388608 : 4194304;
        }

        jj3 resolvedModifier;
        // 4793490 = 0x492492: equality needs bit 0 clear and the lowest bit of all eight slots
        // set.
        if (composer.S(dirty & 1, (dirty & 0x492493) != 4793490))
        {
            if (defaultEnabled != 0)
            {
                enabled = true;
            }
            steps = defaultSteps != 0 ? 0 : steps;

            gj3 modifierCompanion = gj3.i;
            jj3 fillWidth = aa5.f(modifierCompanion, 1.0F);
            lj0 columnPolicy = jj0.a(pj.c, fy6.y, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            g54 localMap = composer.l();
            jj3 materialized = y50.v(composer, fillWidth);
            ym0.d.getClass();
            do0 factory = xm0.b;
            composer.f0();
            if (composer.S)
            {
                composer.k(factory);
            } else
            {
                composer.o0();
            }

            zf setPolicy = xm0.f;
            ki2.A(setPolicy, composer, columnPolicy);
            zf setLocals = xm0.e;
            ki2.A(setLocals, composer, localMap);
            Integer keyHash = compoundKey;
            zf setKeyHash = xm0.g;
            ki2.t(composer, keyHash, setKeyHash);
            r5 applyNode = xm0.h;
            ki2.z(composer, applyNode);
            zf setModifier = xm0.d;
            ki2.A(setModifier, composer, materialized);

            c10 centerVertically = fy6.w;
            pt4 rowPolicy = ot4.a(pj.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            g54 rowLocals = composer.l();
            jj3 rowMaterialized = y50.v(composer, modifierCompanion);
            composer.f0();
            if (composer.S)
            {
                composer.k(factory);
            } else
            {
                composer.o0();
            }

            ki2.A(setPolicy, composer, rowPolicy);
            ki2.A(setLocals, composer, rowLocals);
            mw3.u(rowKey, composer, setKeyHash, composer, applyNode);
            ki2.A(setModifier, composer, rowMaterialized);

            ut1 fontFamily = FontFamilyHolder.family;
            ru1 semiBold = ru1.t;
            long fontSize = gn2.a0(13);
            long labelColor = enabled ? ChartColors.textPrimary : ChartColors.textMuted;
            gw5.b(text, new ds2(1.0F, true), labelColor, fontSize, null, semiBold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xd86000, 0, 261928);
            long valueFontSize = gn2.a0(13);
            long valueColor = enabled ? ChartColors.textPrimary : ChartColors.textMuted;
            // dirty >> 3 moves each slot down one position; & 0xe then picks value's slot into
            // bits 1–3 for its gw5.b call.
            int shifted = dirty >> 3;
            gw5.b(value, null, valueColor, valueFontSize, null, semiBold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer, shifted & 0xe | 0xd86000, 0,
                    261930);
            // Pairs with the row's f0, so the slider follows the row in the column; the next
            // p(true) pairs with the column's f0.
            composer.p(true);
            // The mask moves onValueChange from 10–12 to 4–6, range from 13–15 to 10–12, steps
            // from 22–24 to 13–15 and enabled from 19–21 to 16–18, so SettingsSlider compares none
            // of them again.
            SettingsUi.SettingsSlider(ln2.n(f, range.a, range.b), steps, dirty >> 6 & 0x70 | shifted & 0x1c00 | dirty >> 9 & 0xe000 | shifted & 0x70000, range, onValueChange, composer,
                    null, enabled);
            composer.p(true);
            resolvedModifier = modifierCompanion;
        } else
        {
            composer.V();
            resolvedModifier = modifier;
        }
        bm4 recomposeScope = composer.t();
        if (recomposeScope != null)
        {
            // ParameterizedStep receives the resolved enabled and steps with the original changed
            // and defaults.
            recomposeScope.d = new ParameterizedStep(text, value, f, onValueChange, range, resolvedModifier, enabled, steps, changed, defaults);
        }
    }

    /**
     * Box sized through aa5.h with f, inside a chain of aa5.f(1.0F), an 18.0F corner clip,
     * ChartColors.cardBackground and a 1.0F ChartColors.border edge, wrapped by fv0.a; content
     * runs with g40.a and 54. changed | 6 presets the modifier slot, and neither f nor content is
     * asked of composer, so their slots come from changed only.
     */
    public static final void CircleIcon(jj3 modifier, float f, ml0 content, d02 composer, int changed)
    {
        composer.d0(-346881169);

        int dirty = changed | 6;

        if (composer.S(dirty & 1, (dirty & 0x93) != 146))
        {
            // The caller's modifier is replaced with gj3.i here, and that value is what
            // CircleIconUpdate receives.
            modifier = gj3.i;
            jj3 cardModifier = fv0.a(kr.m(kr.k(ej6.t(aa5.h(aa5.f(modifier, 1.0F), f), et4.b(18.0F)), ChartColors.cardBackground, ej6.o), 1.0F, ChartColors.border,
                    et4.b(18.0F)));
            l93 boxPolicy = u30.c(fy6.m, false);
            int compoundKey = Long.hashCode(composer.T);
            g54 localMap = composer.l();
            jj3 materialized = y50.v(composer, cardModifier);
            ym0.d.getClass();
            do0 factory = xm0.b;
            composer.f0();
            if (composer.S)
            {
                composer.k(factory);
            } else
            {
                composer.o0();
            }

            ki2.A(xm0.f, composer, boxPolicy);
            ki2.A(xm0.e, composer, localMap);
            ki2.t(composer, compoundKey, xm0.g);
            ki2.z(composer, xm0.h);
            ki2.A(xm0.d, composer, materialized);
            Integer contentChanged = 54;
            content.f(g40.a, composer, contentChanged);
            composer.p(true);
        } else
        {
            composer.V();
        }

        jj3 resolvedModifier = modifier;
        bm4 recomposeScope = composer.t();
        if (recomposeScope != null)
        {
            recomposeScope.d = new CircleIconUpdate(resolvedModifier, f, content, changed, (byte) 0);
        }
    }

    /**
     * Row with an optional icon from labelRes and then value text, both tinted pi0.c when action
     * is true and ChartColors.textMuted otherwise; ei2.S on the row receives action and onClick.
     * defaults bit 2 makes labelRes null and bit 4 makes action true. Slots: value 1–3, labelRes
     * 4–6, action 7–9, a preset slot 10–12, onClick 13–15.
     */
    public static final void BadgedLabel(String value, Integer labelRes, boolean action, xx1 onClick, d02 composer, int changed, int defaults)
    {
        // A null value or onClick throws NullPointerException here.
        value.getClass();
        onClick.getClass();
        composer.d0(1572899177);

        int dirty;
        if ((changed & 6) == 0)
        {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else
        {
            dirty = changed;
        }
        int defaultIcon = defaults & 2;
        Integer resolvedIcon;
        if (defaultIcon != 0)
        {
            dirty |= 0x30;
            resolvedIcon = labelRes;
        } else if ((changed & 0x30) == 0)
        {
            resolvedIcon = labelRes;
            dirty |= composer.f(labelRes) ? 32 : 16;
        } else
        {
            resolvedIcon = labelRes;
        }
        int defaultAction = defaults & 4;
        if (defaultAction != 0)
        {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0)
        {
            dirty |= composer.g(action) ? 256 : 128;
        }
        // 0xc00 presets the slot between action and onClick, so only onClick's slot is asked after
        // it.
        int flags = dirty | 0xc00;
        if ((changed & 0x6000) == 0)
        {
            flags |= composer.h(onClick) ? 16384 : 8192;
        }

        // 9362 = 0x2492: false only with bit 0 clear and bits 1, 4, 7, 10 and 13 set.
        if (composer.S(flags & 1, (flags & 0x2493) != 9362))
        {
            if (defaultIcon != 0)
            {
                resolvedIcon = null;
            }
            if (defaultAction != 0)
            {
                action = true;
            }
            dt4 shape = et4.b(12.0F);
            gj3 modifierCompanion = gj3.i;
            jj3 rowModifier = gr6.b0(ei2.S(ej6.t(modifierCompanion, shape), action, null, onClick, 14), 8.0F, 4.0F);
            c10 centerVertically = fy6.w;
            pt4 rowPolicy = ot4.a(pj.a, centerVertically, composer, 48);
            int compoundKey = Long.hashCode(composer.T);
            g54 localMap = composer.l();
            jj3 materialized = y50.v(composer, rowModifier);
            ym0.d.getClass();
            do0 factory = xm0.b;
            composer.f0();
            if (composer.S)
            {
                composer.k(factory);
            } else
            {
                composer.o0();
            }

            ki2.A(xm0.f, composer, rowPolicy);
            ki2.A(xm0.e, composer, localMap);
            ki2.t(composer, compoundKey, xm0.g);
            ki2.z(composer, xm0.h);
            ki2.A(xm0.d, composer, materialized);
            // Without an icon, neither the icon nor its 6.0F spacer is drawn, and only the empty
            // b0 group keyed -755139883 is opened.
            if (resolvedIcon != null)
            {
                // Two b0 groups open here: the inner one closes at once, and the outer one closes
                // after the spacer.
                composer.b0(-755680926);
                composer.b0(-755423472);
                composer.p(false);
                // flags >> 3 & 0xe moves labelRes's slot from bits 4–6 to 1–3 for in2.P.
                b24 icon = in2.P(resolvedIcon, flags >> 3 & 0xe, composer);
                long iconTint = action ? pi0.c : ChartColors.textMuted;
                jj3 iconSize = aa5.m(modifierCompanion, 16.0F);
                // composer.f is asked about null, and the remembered DrawActionSpec is built with
                // null and tag 0.
                boolean layerChanged = composer.f(null);
                Object layerAction = composer.P();
                if (layerChanged || layerAction == fn0.a)
                {
                    layerAction = new DrawActionSpec(null, (byte) 0);
                    composer.l0(layerAction);
                }
                ha2.b(icon, null, cy.u(iconSize, (zx1) layerAction), iconTint, composer, 56);
                ki2.h(composer, aa5.q(modifierCompanion, 6.0F));
                composer.p(false);
            } else
            {
                composer.b0(-755139883);
                composer.p(false);
            }

            ut1 fontFamily = FontFamilyHolder.family;
            ru1 semiBold = ru1.t;
            long fontSize = gn2.a0(14);
            gw5.b(value, null, action ? pi0.c : ChartColors.textMuted, fontSize, null, semiBold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    flags & 0xe | 0xd86000, 0, 261930);
            composer.p(true);
        } else
        {
            composer.V();
        }

        bm4 recomposeScope = composer.t();
        if (recomposeScope != null)
        {
            recomposeScope.d = new BadgedLabelUpdate(value, resolvedIcon, action, onClick, changed, defaults);
        }
    }

    /**
     * Clickable row: an optional dot when z2 is true, a weighted column with title and an optional
     * subtitle, then wi.a with checked and onCheckedChange. A non-null highlightQuery adds the
     * requester and a tracker modifier, and HighlightUpdate runs keyed on it; pf2.s takes a
     * DrawActionSpec tagged 2 built on the highlight state. Slots: title 1–3, subtitle 4–6,
     * checked 7–9, onCheckedChange 10–12, modifier and z 13–18 preset by 0x36000, z2 19–21,
     * highlightQuery 22–24. defaults 0x40 sets z2 false and 0x80 sets the query null.
     */
    public static final void HighlightedListItem(String title, String subtitle, boolean checked, zx1 onCheckedChange, jj3 modifier, boolean z, boolean z2, String highlightQuery, d02 composer, int changed, int defaults)
    {
        // A null title or onCheckedChange throws NullPointerException; subtitle may be null and
        // then only the title is drawn.
        title.getClass();
        onCheckedChange.getClass();
        composer.d0(1481832241);

        int withTitle = changed | (composer.f(title) ? 4 : 2);
        // subtitle's slot is checked only when the caller left it empty; checked and
        // onCheckedChange are checked on every call.
        int base = ((changed & 0x30) == 0 ? withTitle | (composer.f(subtitle) ? 32 : 16) : withTitle) | (composer.g(checked) ? 256 : 128)
                | (composer.h(onCheckedChange) ? 2048 : 1024);
        int dirty = 0x36000 | base;
        int defaultDot = defaults & 0x40;
        if (defaultDot != 0)
        {
            dirty = 0x1b6000 | base;
        } else if ((changed & 0x180000) == 0)
        {
            dirty |= composer.g(z2) ? 1048576 : 524288;
        }
        int defaultQuery = defaults & 0x80;
        if (defaultQuery != 0)
        {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0)
        {
            dirty |= composer.f(highlightQuery) ? 8388608 : 4194304;
        }

        jj3 resolvedModifier;
        String resolvedQuery;
        if (composer.S(dirty & 1, (dirty & 0x492493) != 4793490))
        {
            if (defaultDot != 0)
            {
                z2 = false;
            }
            if (defaultQuery != 0)
            {
                resolvedQuery = null;
            } else
            {
                resolvedQuery = highlightQuery;
            }

            Object requesterValue = composer.P();
            en0 empty = fn0.a;
            if (requesterValue == empty)
            {
                requesterValue = new q40();
                composer.l0(requesterValue);
            }
            q40 requester = (q40) requesterValue;
            c65 localValue = (c65) composer.j(j55.a);
            k31 density = (k31) composer.j(eo0.h);
            Object trackerValue = composer.P();
            if (trackerValue == empty)
            {
                trackerValue = new l55();
                composer.l0(trackerValue);
            }
            l55 tracker = (l55) trackerValue;
            // (dirty & 0x1c00000) == 8388608 means the query slot reported a change; any true
            // check rebuilds HighlightUpdate.
            boolean effectChanged = (dirty & 0x1c00000) == 8388608 | composer.h(tracker) | composer.f(localValue) | composer.f(density) | composer.h(requester);
            Object highlightEffect = composer.P();
            if (effectChanged || highlightEffect == empty)
            {
                // HighlightUpdate receives the query, the remembered l55 tracker, the c65 and k31
                // values read from j55.a and eo0.h, and the requester, with tag 3.
                highlightEffect = new HighlightUpdate(resolvedQuery, tracker, localValue, density, requester, null, (byte) 3);
                composer.l0(highlightEffect);
            }
            fi2.q((ny1) highlightEffect, composer, resolvedQuery);

            // A null query always targets 0. Otherwise the target is 1 only while fi2.H accepts
            // HighlightState.highlightedKey's value against the query.
            kk5 highlight = hg.b(resolvedQuery != null && fi2.H((String) HighlightState.highlightedKey.getValue(), resolvedQuery) ? 1.0F : 0.0F,
                    ou3.K(450, 0, null, 6), "labHighlight", composer, 3120, 20);

            gj3 modifierCompanion = gj3.i;
            jj3 fillWidth = aa5.f(modifierCompanion, 1.0F);
            jj3 trackingModifier;
            // The requester and tracker modifiers are added only when a query is given; a null
            // query leaves gj3.i in their place.
            if (resolvedQuery != null)
            {
                composer.b0(-1888294605);
                jj3 requesterModifier = y50.i(modifierCompanion, requester);
                boolean trackerChanged = composer.h(tracker);
                Object trackAction = composer.P();
                if (trackerChanged || trackAction == empty)
                {
                    trackAction = new TaggedFunction(tracker, (byte) 4);
                    composer.l0(trackAction);
                }
                trackingModifier = g36.G(requesterModifier, (zx1) trackAction);
                composer.p(false);
            } else
            {
                composer.b0(-1888293351);
                composer.p(false);
                trackingModifier = modifierCompanion;
            }
            jj3 shaped = ej6.t(fillWidth.c(trackingModifier), et4.b(16.0F));
            boolean highlightChanged = composer.f(highlight);
            Object highlightAction = composer.P();
            if (highlightChanged || highlightAction == empty)
            {
                highlightAction = new DrawActionSpec(highlight, (byte) 2);
                composer.l0(highlightAction);
            }
            jj3 highlighted = pf2.s(shaped, (zx1) highlightAction);
            // Rebuilt when onCheckedChange's slot reads 2048 or checked's slot reads 256, so the
            // action always carries the current checked value.
            int clickChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object clickAction = composer.P();
            if (clickChanged != 0 || clickAction == empty)
            {
                clickAction = new ChipScopeUpdate(onCheckedChange, checked, (byte) 0);
                composer.l0(clickAction);
            }
            // ei2.S receives true and the click action, then gr6.b0 adds 6.0F and 8.0F.
            jj3 rowModifier = gr6.b0(ei2.S(highlighted, true, null, (xx1) clickAction, 14), 6.0F, 8.0F);
            c10 centerVertically = fy6.w;
            pt4 rowPolicy = ot4.a(pj.a, centerVertically, composer, 48);
            int compoundKey = Long.hashCode(composer.T);
            g54 localMap = composer.l();
            jj3 materialized = y50.v(composer, rowModifier);
            ym0.d.getClass();
            do0 factory = xm0.b;
            composer.f0();
            if (composer.S)
            {
                composer.k(factory);
            } else
            {
                composer.o0();
            }

            zf setPolicy = xm0.f;
            ki2.A(setPolicy, composer, rowPolicy);
            zf setLocals = xm0.e;
            ki2.A(setLocals, composer, localMap);
            Integer keyHash = compoundKey;
            zf setKeyHash = xm0.g;
            ki2.t(composer, keyHash, setKeyHash);
            r5 applyNode = xm0.h;
            ki2.z(composer, applyNode);
            zf setModifier = xm0.d;
            ki2.A(setModifier, composer, materialized);

            if (z2)
            {
                composer.b0(1443397386);
                // The dot colour targets pi0.c when checked and an xv2.f literal otherwise, with
                // ou3.K(200, …) and the label dot.
                kk5 dotColor = p95.a(checked ? pi0.c : xv2.f(4292467166L), ou3.K(200, 0, null, 6), "dot", composer, 432, 8);
                jj3 dotShape = ej6.t(aa5.m(modifierCompanion, 20.0F), et4.a);
                boolean dotChanged = composer.f(dotColor);
                Object dotAction = composer.P();
                if (dotChanged || dotAction == empty)
                {
                    dotAction = new DrawActionSpec(dotColor, (byte) 3);
                    composer.l0(dotAction);
                }
                u30.a(pf2.s(dotShape, (zx1) dotAction), composer, 0);
                ki2.h(composer, aa5.q(modifierCompanion, 12.0F));
                composer.p(false);
            } else
            {
                composer.b0(1443738541);
                composer.p(false);
            }

            ds2 weight = new ds2(1.0F, true);
            lj0 columnPolicy = jj0.a(pj.c, fy6.y, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            g54 columnLocals = composer.l();
            jj3 columnMaterialized = y50.v(composer, weight);
            composer.f0();
            if (composer.S)
            {
                composer.k(factory);
            } else
            {
                composer.o0();
            }

            ki2.A(setPolicy, composer, columnPolicy);
            ki2.A(setLocals, composer, columnLocals);
            mw3.u(columnKey, composer, setKeyHash, composer, applyNode);
            ki2.A(setModifier, composer, columnMaterialized);

            ut1 fontFamily = FontFamilyHolder.family;
            ru1 semiBold = ru1.t;
            long fontSize = gn2.a0(15);
            gw5.b(title, null, ChartColors.textPrimary, fontSize, null, semiBold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xd86000, 0, 261930);
            // dirty >> 3 & 0xe moves subtitle's slot from bits 4–6 to 1–3 for its gw5.b call.
            if (subtitle != null)
            {
                composer.b0(-1411296536);
                long subtitleSize = gn2.a0(12);
                long lineHeight = gn2.a0(15);
                gw5.b(subtitle, null, ChartColors.textSecondary, subtitleSize, null, null, fontFamily, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer,
                        dirty >> 3 & 0xe | 0xc06000, 48, 259946);
                composer.p(false);
            } else
            {
                composer.b0(-1411022217);
                composer.p(false);
            }

            composer.p(true);
            ki2.h(composer, aa5.q(modifierCompanion, 12.0F));
            // dirty >> 6 & 0x1c7e puts checked into bits 1–3 and onCheckedChange into 4–6, and
            // moves z's preset slot from 16–18 to 10–12.
            wi.a(checked, onCheckedChange, null, true, composer, dirty >> 6 & 0x1c7e, 20);
            composer.p(true);
            resolvedModifier = modifierCompanion;
            // z is set to true before it goes into TitledContent along with the resolved modifier
            // and query.
            z = true;
        } else
        {
            composer.V();
            resolvedModifier = modifier;
            resolvedQuery = highlightQuery;
        }
        bm4 recomposeScope = composer.t();
        if (recomposeScope != null)
        {
            recomposeScope.d = new TitledContent(title, subtitle, checked, onCheckedChange, resolvedModifier, z, z2, resolvedQuery, changed, defaults);
        }
    }

    /**
     * Builds no layout: inside the S branch, a remembered ListBuilder tagged 15 goes with j56.a to
     * fi2.h. The second S argument is changed != 0, so any nonzero changed makes it true.
     */
    public static final void EmptyState(int changed, d02 composer)
    {
        composer.d0(-1392248155);

        if (composer.S(changed & 1, changed != 0))
        {
            Object remembered = composer.P();
            if (remembered == fn0.a)
            {
                remembered = new ListBuilder((byte) 15);
                composer.l0(remembered);
            }
            zx1 effect = (zx1) remembered;
            fi2.h(j56.a, effect, composer);
        } else
        {
            composer.V();
        }
        bm4 recomposeScope = composer.t();
        if (recomposeScope != null)
        {
            // ComposeActionLambda2 keeps only changed, the sole argument besides composer.
            recomposeScope.d = new ComposeActionLambda2(changed, (byte) 0);
        }
    }

    /**
     * Returns the current value of an hg.b state whose target is 0.45F when selected and 1.0F
     * otherwise (ou3.K(220, …), label dim), read as a Number and converted to float.
     */
    public static final float dimmedAlpha(boolean selected, d02 composer)
    {
        return ((Number) hg.b(selected ? 0.45F : 1.0F, ou3.K(220, 0, null, 6), "dim", composer, 3120, 20).getValue()).floatValue();
    }

    /**
     * Returns a v24 built once with 0.0F and reused on every later call; FineTuneUpdate receives
     * state, the cg2.C wrapper of listState and that same offset, and runs through fi2.q keyed on
     * state. defaults bit 2 replaces listState with a remembered DefaultValueProvider2 tagged 8. A
     * null state throws NullPointerException.
     */
    public static final v24 rememberTrackedOffset(kk5 state, xx1 listState, d02 composer, int changed, int defaults)
    {
        state.getClass();
        en0 empty = fn0.a;
        if ((defaults & 2) != 0)
        {
            Object defaultProvider = composer.P();
            if (defaultProvider == empty)
            {
                defaultProvider = new DefaultValueProvider2((byte) 8);
                composer.l0(defaultProvider);
            }
            listState = (xx1) defaultProvider;
        }

        Object offsetValue = composer.P();
        if (offsetValue == empty)
        {
            offsetValue = new v24(0.0F);
            composer.l0(offsetValue);
        }
        v24 offset = (v24) offsetValue;
        fo3 currentListState = cg2.C(listState, composer);
        // For state's slot v = changed & 0xe: v = 0 gives 0 ^ 6 = 6 > 4, so composer.f(state)
        // decides; v = 2, 4 or 6 give 4, 2 and 0, so only v == 4 counts. The | then still asks
        // composer.f about currentListState.
        boolean effectChanged = ((changed & 0xe ^ 6) > 4 && composer.f(state) || (changed & 6) == 4) | composer.f(currentListState);
        Object trackEffect = composer.P();
        if (effectChanged || trackEffect == empty)
        {
            FineTuneUpdate update = new FineTuneUpdate(state, currentListState, offset, null, (byte) 1);
            composer.l0(update);
            trackEffect = update;
        }

        fi2.q((ny1) trackEffect, composer, state);

        return offset;
    }

    /**
     * The first call builds cg2.B(Boolean.TRUE) and stores it with l0; later calls return the
     * object from P, so the true start value applies only once.
     */
    public static final fo3 rememberToggleState(d02 composer)
    {
        Object remembered = composer.P();
        if (remembered == fn0.a)
        {
            remembered = cg2.B(Boolean.TRUE);
            composer.l0(remembered);
        }
        return (fo3) remembered;
    }

    /**
     * Reads the kk5 from cq.a and the ch from g75.a (holderValue is null when that ch is null) and
     * rebuilds the cd5.b state around an ActionDispatcher whenever any of them or playerState
     * reports a change. A null playerState throws NullPointerException.
     */
    public static final kk5 rememberDerivedState(fo3 playerState, d02 composer)
    {
        playerState.getClass();
        kk5 localState = (kk5) composer.j(cq.a);
        ch localHolder = (ch) composer.j(g75.a);
        j16 holderValue;
        if (localHolder != null)
        {
            holderValue = localHolder.a();
        } else
        {
            holderValue = null;
        }
        // The non-short-circuit | asks composer about all three inputs on every call, including a
        // null holderValue.
        boolean changed = composer.f(localState) | composer.f(holderValue) | composer.f(playerState);
        Object remembered = composer.P();
        if (changed || remembered == fn0.a)
        {
            remembered = cd5.b(new ActionDispatcher(playerState, localState, holderValue, (byte) 0));
            composer.l0(remembered);
        }
        return (kk5) remembered;
    }

    /**
     * Attaches a ViewClickListener built on the hosting Android View from LocalView and on state
     * to modifier through qs4.w; the listener is rebuilt when the view or state reports a change.
     * Null modifier or state throws NullPointerException.
     */
    public static final jj3 withViewClick(jj3 modifier, fo3 state, d02 composer, int changed)
    {
        modifier.getClass();
        state.getClass();
        View view = (View) composer.j(AndroidCompositionLocals_androidKt.getLocalView());
        boolean viewChanged = composer.h(view);
        // For state's slot v = changed & 0x70: v = 0 gives 48 > 32, so composer.f(state) decides;
        // v = 16, 32 or 48 give 32, 16 and 0, so only v == 32 counts. The view check always runs.
        boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.f(state) || (changed & 0x30) == 32) | viewChanged;
        Object remembered = composer.P();
        if (invalid || remembered == fn0.a)
        {
            remembered = new ViewClickListener(view, state, (byte) 0);
            composer.l0(remembered);
        }
        return qs4.w(modifier, (zx1) remembered);
    }

    /** The FX sheet's effects (AudioFxPanelKt.FxSheet calls it first); no file shows its body: it does nothing. */
    public static final void SheetEffects(int changed, d02 composer) {
    }

    // UppercaseLabel and ProgressPulse under the names MixerBusSettingsBlock calls (its section title; its section,
    // shown while expanded).
    public static final void sectionHeader(String text, jj3 modifier, oy1 trailingContent, d02 composer, int changed, int defaults) {
        // Every argument passes through unchanged, so UppercaseLabel's defaults bits 2 and 4 apply
        // here too.
        UppercaseLabel(text, modifier, trailingContent, composer, changed, defaults);
    }

    /**
     * Keeps ProgressPulse's parameter order, changed first and visible last, so arguments pass
     * straight through.
     */
    public static final void expandableSection(int changed, ml0 content, d02 composer, boolean visible) {
        ProgressPulse(changed, content, composer, visible);
    }
}
