/*
 * Draws the building blocks of the settings screens for a Jetpack Compose UI: rows, a switch,
 * sliders, a segmented option picker, badges, cards, grouped sections and a full page. Most row
 * widgets resolve their own defaults and then hand off to SettingsRow. SettingsRow owns the
 * pressed background, icon badge, title, optional badge pill, subtitle, trailing slot and divider,
 * so SwitchRow, SettingsLinkRow, SettingsItem and SettingsActionRow differ only in what they pass
 * it. Every composable here follows one protocol: fold per-argument change states into a dirty
 * mask, run or skip the body through composer.S and V, then register a re-run lambda on the scope
 * from composer.t(). The lower-case methods at the end forward to these bodies under other names,
 * converting icon holders through iconOf.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;

import java.util.List;
import java.util.Locale;

/**
 * Abstract and never instantiated here. Every member is static, and the only shared state is the
 * two constants below, so each widget gets everything else through its arguments and the composer.
 */
public abstract class SettingsUi {
    /**
     * Corner shape of SettingsCategoryHeader's card. It is used both to clip the card and to draw
     * its border, so the two outlines match.
     */
    public static final dt4 CardShape = et4.b(22.0F);
    /**
     * Horizontal inset used by the rows, cards, section labels and dividers. SettingsRow's divider
     * start of 64 is this 16 plus the 34-wide icon badge and the 14-wide spacer after it.
     */
    public static final float ItemSpacing = 16.0F;

    /**
     * Draws a full-width track, 32 high, for a float in valueRange. In changed, value sits in slot
     * 0, onValueChange in slot 1, valueRange in slot 2, enabled in slot 4 and steps in slot 5,
     * while slot 3 belongs to the modifier.
     */
    public static final void SettingsSlider(float value, int steps, int changed, hh0 valueRange, zx1 onValueChange,
            d02 composer, jj3 modifier, boolean enabled) {
        // Throws NullPointerException for a missing callback before any composer group is opened.
        onValueChange.getClass();
        float min = valueRange.a;
        composer.d0(-566021184);
        int dirty;
        // Each parameter owns a three-bit slot in the mask: bits 1–3 for the first, 4–6 for the
        // second, and so on, with bit 0 kept apart. A slot the caller already filled is taken as
        // is. Otherwise the slot gets 4 when composer.c reports the argument as different and 2
        // when not. For example, a value that moved from 0.3 to 0.5 puts 4 into bits 1–3.
        if ((changed & 6) == 0) {
            dirty = (composer.c(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        // The modifier's slot 3 is set to 6 (0xc00) outright, so it is never compared.
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.f(valueRange) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty1 |= composer.d(steps) ? 131072 : 65536;
        }
        jj3 resolvedModifier;
        // Mask 0x12493 picks bit 0 and the lowest bit of each of the six slots; that bit is set
        // for 2 and 6 but clear for 4 and 0. The masked value equals 74898 only when bit 0 is
        // clear and no slot holds 4 or 0. So one changed argument is enough to run the body: value
        // changed → slot 0 is 4 → bit 1 clear → mismatch. Otherwise the else branch calls V()
        // instead.
        if (composer.S(dirty1 & 1, (0x12493 & dirty1) != 74898)) {
            // A span of zero or below, and also NaN, fails the > 0 test, so the fallback keeps the
            // division below finite.
            float span = valueRange.b - min;
            Float positiveSpan = span;
            if (!(span > 0.0F)) {
                positiveSpan = null;
            }
            // An empty or inverted range falls back to a span of 1
            float safeSpan;
            if (positiveSpan != null) {
                safeSpan = positiveSpan;
            } else {
                safeSpan = 1.0F;
            }
            // Places value on the track. With valueRange 0..2 and value 0.5 the ratio is 0.25,
            // which ln2.n receives with bounds 0 and 1. With an empty range 5..5 the span falls
            // back to 1, so value 5 gives 0.
            float fraction = ln2.n((value - min) / safeSpan, 0.0F, 1.0F);
            // The gesture content receives this holder from cg2.C instead of the raw lambda.
            // updateSliderValue takes such a holder and reads it with getValue() when it reports a
            // value.
            fo3 latestOnValueChange = cg2.C(onValueChange, composer);
            // Density, the theme's primary color and the accent color are read inside the body.
            // GestureDrawingContent captures them together with fraction, safeSpan, steps and
            // enabled.
            Density density = (Density) composer.j(eo0.h);
            long trackColor = ((ThemeColors) composer.j(ThemeProvider.LocalColors)).primary;
            long accent = ThemeProvider.accentColor(composer);
            resolvedModifier = gj3.i;
            cy.a(aa5.h(aa5.f(resolvedModifier, 1.0F), 32.0F), null,
                    gr6.g0(-1276016342, new GestureDrawingContent(density, enabled, steps, latestOnValueChange, valueRange,
                            safeSpan, trackColor, accent, fraction), composer), composer, 3072, 6);
        } else {
            composer.V();
            resolvedModifier = modifier;
        }
        // composer.t() returns the current scope or null. When there is one, its d field receives
        // a SettingsSliderRecompose holding the same arguments and the original changed word, so
        // this function can run again with them. The modifier stored is the one used on this pass.
        bm4 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsSliderRecompose(value, onValueChange, valueRange, resolvedModifier, enabled, steps,
                    changed);
        }
    }

    /**
     * Turns a pointer position along the track into a value and sends it to the callback held in
     * onValueChange. Half the thumb width is subtracted first, so the position counts from the
     * thumb's centre, and the ratio is then given bounds 0 and 1 through ln2.n. Example:
     * thumbWidth 20, trackWidth 200 and position 60 give (60 − 10) / 200 = 0.25; with valueRange
     * starting at 0 and span 2 the callback receives 0.5.
     */
    public static final void updateSliderValue(float thumbWidth, float trackWidth, int steps, hh0 valueRange,
            float span, fo3 onValueChange, float position) {
        float fraction = ln2.n((position - thumbWidth / 2.0F) / trackWidth, 0.0F, 1.0F);
        // With steps above zero the track splits into steps + 1 segments, and fraction × segments
        // passes through xv2.d0 before being divided back. For example, steps 3 gives 4 segments,
        // so 0.3 becomes xv2.d0(1.2) / 4. Zero or negative steps leave the fraction untouched,
        // which is what SliderRow's default of 0 gives.
        if (steps > 0) {
            float segments = steps + 1;
            fraction = xv2.d0(fraction * segments) / segments;
        }
        ((zx1) onValueChange.getValue()).c(fraction * span + valueRange.a);
    }

    /**
     * Draws a 51 × 31 pill-shaped switch whose track color and knob position animate toward the
     * state given by checked. Clicking runs a SwitchClickAction built from the haptics handle,
     * onCheckedChange and checked. A null callback leaves the switch with no click handling at
     * all.
     */
    public static final void SettingsSwitch(boolean checked, zx1 onCheckedChange, jj3 modifier, d02 composer,
            int changed) {
        composer.d0(1135324629);
        // Unlike the other widgets, this mask is built from both arguments on every call without
        // checking whether the caller already filled their slots. The modifier slot is fixed at 6
        // (0x180).
        int dirty = changed | (composer.g(checked) ? 4 : 2) | (composer.h(onCheckedChange) ? 32 : 16) | 0x180;
        jj3 resolvedModifier;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            t42 haptics = (t42) composer.j(eo0.l);
            long offTrackColor = ((ThemeColors) composer.j(ThemeProvider.LocalColors)).primary;
            // The track animates to AppColors.trackOn when checked and to the theme's primary
            // color when not. The spec comes from ou3.K with 200, and "switchTrack" labels the
            // animation.
            kk5 trackColor = p95.a(checked ? AppColors.trackOn : offTrackColor, ou3.K(200, 0, null, 6), "switchTrack",
                    composer, 432, 8);
            // The knob's x offset is 22 when checked and 2 when not. With a 27-wide knob on a
            // 51-wide track, 2 + 27 + 22 = 51, so either end leaves the same 2-unit gap. The y
            // offset of 2 centres the knob in the height of 31 (2 + 27 + 2).
            kk5 knobOffset = hg.a(checked ? 22.0F : 2.0F, ou3.H(0.72F, 400.0F, null, 4), "switchKnob", composer, 432, 8);
            gj3 base = gj3.i;
            jj3 sized = aa5.n(base, 51.0F, 31.0F);
            dt4 pill = et4.a;
            jj3 clipped = ej6.t(sized, pill);
            long trackArgb = ((pi0) trackColor.getValue()).a;
            n72 rectangle = ej6.o;
            jj3 trackBackground = kr.k(clipped, trackArgb, rectangle);
            jj3 clickModifier;
            // Only a non-null callback makes the track clickable. The else branch still opens and
            // closes a group with its own key, so both branches leave the composer at the same
            // group depth.
            if (onCheckedChange != null) {
                composer.b0(125297440);
                Object remembered = composer.P();
                en0 empty = fn0.a;
                // A new interaction source comes from zb3.f when P() returns the marker fn0.a;
                // otherwise the stored one is reused.
                gn3 interactionSource = (gn3) (remembered == empty ? zb3.f(composer) : remembered);
                hs4 role = new hs4(2);
                // The non-short-circuit | makes composer.h(haptics) run on every pass, whatever
                // the other tests give. The click action is rebuilt when checked's slot reads 4,
                // when the haptics handle differs, when the callback's slot reads 32 (a 4 in slot
                // 1), and on the first pass. Otherwise the stored action is reused.
                boolean invalid = (dirty & 0xe) == 4 | (composer.h(haptics) | (dirty & 0x70) == 32);
                Object onClick = composer.P();
                if (invalid || onClick == empty) {
                    onClick = new SwitchClickAction(haptics, onCheckedChange, checked);
                    composer.l0(onClick);
                }
                clickModifier = ei2.R(base, interactionSource, null, false, null, role, (xx1) onClick, 12);
                composer.p(false);
            } else {
                composer.b0(125306909);
                composer.p(false);
                clickModifier = base;
            }
            jj3 trackModifier = trackBackground.c(clickModifier);
            l93 boxPolicy = u30.c(fy6.m, false);
            int keyHash = Long.hashCode(composer.T);
            g54 locals = composer.l();
            jj3 materialized = y50.v(composer, trackModifier);
            ym0.d.getClass();
            do0 factory = xm0.b;
            // Opens the track's layout node. When the field composer.S is set, a new node is made
            // from the factory; otherwise o0 is called for the existing one. The ki2 calls then
            // apply the measure policy, locals, key hash and materialized modifier in that order,
            // and p(true) after the knob closes the node.
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            ki2.A(xm0.f, composer, boxPolicy);
            ki2.A(xm0.e, composer, locals);
            ki2.t(composer, keyHash, xm0.g);
            ki2.z(composer, xm0.h);
            ki2.A(xm0.d, composer, materialized);
            // Knob, shifted horizontally by the animated offset
            u30.a(kr.m(kr.k(ej6.t(ln2.M(aa5.m(dk4.J(base, ((m81) knobOffset.getValue()).i, 2.0F), 27.0F), 3.0F, pill,
                    0L, 0L, 24), pill), pi0.c, rectangle), 0.5F, pi0.c(0.06F, pi0.b), pill), composer, 0);
            composer.p(true);
            resolvedModifier = base;
        } else {
            composer.V();
            resolvedModifier = modifier;
        }
        bm4 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsSwitchRecompose(checked, onCheckedChange, resolvedModifier, changed, (byte) 0);
        }
    }

    /**
     * Draws a full-width strip 34 high with corner 10, filled with a container color chosen by the
     * theme's isDark flag. It hands the options, the selected index, an indicator color, enabled,
     * haptics, label and onSelect to OptionSelectorContent, which draws inside the strip.
     */
    public static final void OptionSelector(List options, Object selected, zx1 label, oy1 onSelect, jj3 modifier,
            boolean enabled, d02 composer, int changed, int defaults) {
        options.getClass();
        label.getClass();
        composer.d0(1441468987);
        // The mask takes options from slot 0, selected from slot 1 and onSelect from slot 3 on
        // every call; the modifier's slot 4 is fixed at 6 (0x6000).
        int dirty = changed | (composer.h(options) ? 4 : 2) | (composer.f(selected) ? 32 : 16)
                | (composer.h(onSelect) ? 2048 : 1024);
        int dirtyWithModifier = dirty | 0x6000;
        // Bit 0x20 of defaults means enabled was left out. Its slot is then marked 6, and enabled
        // becomes true once the body runs.
        int enabledDefault = defaults & 0x20;
        int dirty1;
        if (enabledDefault != 0) {
            dirty1 = dirty | 0x36000;
        } else {
            dirty1 = dirtyWithModifier | (composer.g(enabled) ? 131072 : 65536);
        }
        int fallbackIndex = 0;
        jj3 resolvedModifier;
        if (composer.S(dirty1 & 1, (0x12493 & dirty1) != 74898)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            t42 haptics = (t42) composer.j(eo0.l);
            boolean dark = ((ThemeColors) composer.j(ThemeProvider.LocalColors)).isDark;
            long containerColor = dark ? SelectorColors.darkContainer : SelectorColors.lightContainer;
            long indicatorColor = dark ? SelectorColors.darkIndicator : SelectorColors.lightIndicator;
            // indexOf compares with equals. A selection not in the list, which includes any
            // selection on an empty list, gives −1 and falls back to index 0.
            int indexOf = options.indexOf(selected);
            int selectedIndex = indexOf >= 0 ? indexOf : fallbackIndex;
            gj3 base = gj3.i;
            // The strip is drawn at 0.4 alpha when disabled and 1 otherwise.
            cy.a(gr6.a0(kr.k(ej6.t(pf2.n(aa5.h(aa5.f(base, 1.0F), 34.0F), !enabled ? 0.4F : 1.0F), et4.b(10.0F)),
                    containerColor, ej6.o), 2.0F), null,
                    gr6.g0(1002923921, new OptionSelectorContent(options, selectedIndex, indicatorColor, enabled,
                            selected, haptics, label, onSelect, dirty1), composer), composer, 3072, 6);
            resolvedModifier = base;
        } else {
            composer.V();
            resolvedModifier = modifier;
        }
        bm4 scope = composer.t();
        if (scope != null) {
            scope.d = new OptionSelectorRecompose(options, selected, label, onSelect, resolvedModifier, enabled, changed,
                    defaults);
        }
    }

    /**
     * Single-line row whose title color depends on highlighted: the color from ln2.A when true,
     * the accent color when false. Defaults are highlighted false, no icon, AppColors.iconTint for
     * the icon and a divider shown; everything else is left to SettingsRow.
     */
    public static final void SettingsItem(String title, xx1 onClick, boolean highlighted, ib2 icon, long iconColor,
            boolean showDivider, d02 composer, int changed, int defaults) {
        title.getClass();
        onClick.getClass();
        composer.d0(-2113920635);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // Bits of defaults mark the arguments the caller left out: 4 for highlighted, 8 for icon,
        // 0x10 for iconColor and 0x20 for showDivider. A defaulted slot is set to 6 so it is not
        // compared, and the default values themselves are only assigned inside the body.
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(highlighted) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        int dirty1;
        ib2 resolvedIcon;
        if (iconDefault != 0) {
            dirty1 = dirty | 0xc00;
            resolvedIcon = icon;
        } else {
            resolvedIcon = icon;
            dirty1 = dirty | (composer.f(icon) ? 2048 : 1024);
        }
        int colorDefault = defaults & 0x10;
        if (colorDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty1 |= composer.e(iconColor) ? 16384 : 8192;
        }
        int dividerDefault = defaults & 0x20;
        if (dividerDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty1 |= composer.g(showDivider) ? 131072 : 65536;
        }
        if (composer.S(dirty1 & 1, (0x12493 & dirty1) != 74898)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (iconDefault != 0) {
                resolvedIcon = null;
            }
            if (colorDefault != 0) {
                iconColor = AppColors.iconTint;
            }
            if (dividerDefault != 0) {
                showDivider = true;
            }
            long titleColor;
            // Each branch opens its own group through b0 with a distinct key, and the shared
            // p(false) after the if closes whichever one was opened.
            if (highlighted) {
                composer.b0(41811477);
                titleColor = ln2.A(composer);
            } else {
                composer.b0(41812176);
                titleColor = ThemeProvider.accentColor(composer);
            }
            composer.p(false);
            // SettingsRow numbers its slots differently, so each state is shifted into place.
            // Title stays in slot 0; icon moves from slot 3 to 2 and iconColor from 4 to 3 (>> 3);
            // showDivider moves from 5 to 7 (<< 6); onClick moves from 1 to 8 (<< 21). Defaults
            // 1618 (0x2, 0x10, 0x40, 0x200, 0x400) marks modifier, subtitle, enabled, badge and
            // trailing as left out, so the false passed for enabled becomes true there.
            int shifted = dirty1 >> 3;
            SettingsRow(title, null, resolvedIcon, iconColor, null, titleColor, false, showDivider, onClick, null, null,
                    composer,
                    dirty1 & 0xe | shifted & 0x380 | shifted & 0x1c00 | 0x1c00000 & dirty1 << 6
                    | dirty1 << 21 & 0xe000000, 0, 1618);
        } else {
            composer.V();
        }
        bm4 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsItemRecompose(title, onClick, highlighted, resolvedIcon, iconColor, showDivider,
                    changed, defaults);
        }
    }

    /**
     * Draws title upper-cased, padded 7 by 2 through gr6.b0, on a background made from color by
     * pi0.c(0.14F, ...) and clipped by et4.a(). SettingsRow uses it for a row's badge. Its
     * argument order is changed, color, composer, title.
     */
    public static final void SectionHeader(int changed, long color, d02 composer, String title) {
        composer.d0(-577421542);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // color's slot is set to 2 without asking the composer.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            composer.X();
            // Between X() and q() the passed color survives only when bit 0 of changed is set and
            // composer.B() returns false; on every other pass the accent color replaces it.
            // SettingsRow passes dirty1 >> 27 & 0xe, whose bit 0 is always clear, so the 0L it
            // sends never reaches the drawing.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            } else {
                color = ThemeProvider.accentColor(composer);
            }
            composer.q();
            // Locale.ROOT makes the upper-casing the same on every device. Under a Turkish default
            // locale, for instance, "i" would otherwise become a dotted capital.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            upperTitle.getClass();
            cx5 style = ((u36) composer.j(w36.a)).o;
            gw5.b(upperTitle, gr6.b0(kr.k(ej6.t(gj3.i, et4.a()), pi0.c(0.14F, color), ej6.o), 7.0F, 2.0F), color, 0L,
                    null, null, null, 0L, null, 0L, 0, false, 1, 0, null, style, composer, 0, 24576, 114680);
        } else {
            composer.V();
        }
        bm4 scope = composer.t();
        if (scope != null) {
            // BadgeRecompose is built with byte 1 here and byte 0 in IconBadge, with title taking
            // the last place where IconBadge puts its icon.
            scope.d = new BadgeRecompose((byte) 1, changed, color, title);
        }
    }

    /**
     * Row with an optional subtitle and a trailing TrailingIndicator built from selected. Unlike
     * SettingsItem it passes enabled through, so a disabled row is drawn at 0.4 alpha in
     * SettingsRow and gets no click handling.
     */
    public static final void SettingsActionRow(String title, boolean selected, xx1 onClick, String subtitle,
            boolean enabled, boolean showDivider, d02 composer, int changed, int defaults) {
        title.getClass();
        onClick.getClass();
        composer.d0(1602892252);
        // title, selected and onClick are compared on every call and have no default. subtitle
        // (8), enabled (0x10) and showDivider (0x20) are the optional arguments.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        int subtitleDefault = defaults & 8;
        int dirty1;
        String resolvedSubtitle;
        if (subtitleDefault != 0) {
            dirty1 = dirty | 0xc00;
            resolvedSubtitle = subtitle;
        } else {
            resolvedSubtitle = subtitle;
            dirty1 = dirty | (composer.f(subtitle) ? 2048 : 1024);
        }
        int enabledDefault = defaults & 0x10;
        int dirty2;
        if (enabledDefault != 0) {
            dirty2 = dirty1 | 0x6000;
        } else {
            dirty2 = dirty1 | (composer.g(enabled) ? 16384 : 8192);
        }
        int dividerDefault = defaults & 0x20;
        int dirty3;
        if (dividerDefault != 0) {
            dirty3 = dirty2 | 0x30000;
        } else {
            dirty3 = dirty2 | (composer.g(showDivider) ? 131072 : 65536);
        }
        if (composer.S(dirty3 & 1, (0x12493 & dirty3) != 74898)) {
            if (subtitleDefault != 0) {
                resolvedSubtitle = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            showDivider = dividerDefault != 0 ? true : showDivider;
            ml0 trailing = gr6.g0(1077819879, new TrailingIndicator((byte) 0, selected), composer);
            // Slots are moved into SettingsRow's layout: title stays in slot 0, subtitle goes from
            // 3 to 4 (<< 3), enabled from 4 to 6 and showDivider from 5 to 7 (<< 6), and onClick
            // from 2 to 8 (<< 18). changed1 = 6 marks the trailing lambda as static. Defaults 558
            // (0x2, 0x4, 0x8, 0x20, 0x200) leaves modifier, icon, iconColor, titleColor and badge
            // to SettingsRow, so the title takes the primary text color.
            int shifted = dirty3 << 6;
            SettingsRow(title, null, null, 0L, resolvedSubtitle, 0L, enabled, showDivider, onClick, null, trailing,
                    composer,
                    dirty3 & 0xe | dirty3 << 3 & 0xe000 | 0x380000 & shifted | shifted & 0x1c00000
                    | dirty3 << 18 & 0xe000000, 6, 558);
        } else {
            composer.V();
        }
        bm4 scope = composer.t();
        if (scope != null) {
            scope.d = new MessageActionInvoker(title, selected, onClick, resolvedSubtitle, enabled, showDivider,
                    changed, defaults);
        }
    }

    /**
     * Full-width box holding a column padded by 16 and 12 through gr6.b0. The column holds an
     * optional title in the primary text color followed by a 10-high spacer, then content, then,
     * when showDivider holds, a divider aligned to the box's bottom with 16 as its inset. Defaults
     * are showDivider true (bit 1) and no title (bit 2).
     */
    public static final void SettingsCard(boolean showDivider, String title, ml0 content, d02 composer, int changed,
            int defaults) {
        composer.d0(-270818326);
        int dividerDefault = defaults & 1;
        int dirty;
        if (dividerDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(showDivider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        String resolvedTitle;
        if (titleDefault != 0) {
            dirty |= 0x30;
            resolvedTitle = title;
        } else if ((changed & 0x30) == 0) {
            resolvedTitle = title;
            dirty |= composer.f(title) ? 32 : 16;
        } else {
            resolvedTitle = title;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // Only slots 0–2 exist here, so mask 0x93 and value 146 apply the same test as
        // SettingsSlider's, to three slots.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            if (dividerDefault != 0) {
                showDivider = true;
            }
            if (titleDefault != 0) {
                resolvedTitle = null;
            }
            gj3 base = gj3.i;
            jj3 boxModifier = aa5.f(base, 1.0F);
            l93 boxPolicy = u30.c(fy6.m, false);
            int keyHash = Long.hashCode(composer.T);
            g54 locals = composer.l();
            jj3 materialized = y50.v(composer, boxModifier);
            ym0.d.getClass();
            do0 factory = xm0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            zf setPolicy = xm0.f;
            ki2.A(setPolicy, composer, boxPolicy);
            zf setLocals = xm0.e;
            ki2.A(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            zf setKeyHash = xm0.g;
            ki2.t(composer, keyHashBoxed, setKeyHash);
            r5 nodeCheck = xm0.h;
            ki2.z(composer, nodeCheck);
            zf setModifier = xm0.d;
            ki2.A(setModifier, composer, materialized);
            jj3 columnBase = aa5.f(base, 1.0F);
            float padding = SettingsUi.ItemSpacing;
            jj3 columnModifier = gr6.b0(columnBase, padding, 12.0F);
            lj0 columnPolicy = jj0.a(pj.c, fy6.y, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            g54 columnLocals = composer.l();
            jj3 columnMaterialized = y50.v(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            ki2.A(setPolicy, composer, columnPolicy);
            ki2.A(setLocals, composer, columnLocals);
            // mw3.u receives the same key-hash setter and node check that the outer box passed to
            // ki2.t and ki2.z.
            mw3.u(columnKeyHash, composer, setKeyHash, composer, nodeCheck);
            ki2.A(setModifier, composer, columnMaterialized);
            if (resolvedTitle != null) {
                composer.b0(305306427);
                gw5.b(resolvedTitle, null, ThemeProvider.primaryTextColor(composer), 0L, null, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, ((u36) composer.j(w36.a)).j, composer, dirty >> 3 & 0xe, 0, 131066);
                ki2.h(composer, aa5.h(base, 10.0F));
                composer.p(false);
            } else {
                composer.b0(305453460);
                composer.p(false);
            }
            // content is invoked through yc1.x with its own slot taken from bits 7–9 (dirty >> 6 &
            // 0xe).
            yc1.x(dirty >> 6 & 0xe, content, composer, true);
            // Both branches open a group, and the single p(false) below closes whichever one was
            // opened.
            if (showDivider) {
                composer.b0(-298590864);
                d10 bottom = fy6.s;
                ej6.i(g40.a.a(base, bottom), padding, composer, 48, 0);
            } else {
                composer.b0(-666309154);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        bm4 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsCardRecompose(showDivider, resolvedTitle, content, changed, defaults);
        }
    }

    /**
     * Lays out one settings section in a column: an optional upper-cased label preceded by a 3 ×
     * 12 accent bar, then a card clipped to CardShape with a two-stop surface gradient and a
     * 1-wide border, which runs content inside its own column, then an optional footer in the
     * secondary text color. Label and footer default to null (bits 2 and 4).
     */
    public static final void SettingsCategoryHeader(jj3 modifier, String label, String footer, ml0 content,
            d02 composer, int changed, int defaults) {
        composer.d0(2023938311);
        // Slot 0 belongs to the modifier and is always marked 6. With bit 2 of defaults set, 0x36
        // marks the label's slot 6 as well.
        int dirty = changed | 6;
        int labelDefault = defaults & 2;
        String resolvedLabel;
        if (labelDefault != 0) {
            dirty = changed | 0x36;
            resolvedLabel = label;
        } else if ((changed & 0x30) == 0) {
            resolvedLabel = label;
            dirty |= composer.f(label) ? 32 : 16;
        } else {
            resolvedLabel = label;
        }
        int footerDefault = defaults & 4;
        String resolvedFooter;
        if (footerDefault != 0) {
            dirty |= 0x180;
            resolvedFooter = footer;
        } else if ((changed & 0x180) == 0) {
            resolvedFooter = footer;
            dirty |= composer.f(footer) ? 256 : 128;
        } else {
            resolvedFooter = footer;
        }
        jj3 resolvedModifier;
        // Mask 0x493 covers bit 0 and slots 0–3 (modifier, label, footer, content); 1170 is the
        // pattern for all four unchanged.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            if (labelDefault != 0) {
                resolvedLabel = null;
            }
            if (footerDefault != 0) {
                resolvedFooter = null;
            }
            gj3 base = gj3.i;
            // The top padding is 22 when a label is shown and 26 without one.
            jj3 outerModifier = gr6.e0(aa5.f(base, 1.0F), 0.0F, resolvedLabel != null ? 22.0F : 26.0F, 0.0F, 0.0F, 13);
            b10 start = fy6.y;
            Arrangement.Vertical top = pj.c;
            lj0 outerPolicy = jj0.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            g54 locals = composer.l();
            jj3 outerMaterialized = y50.v(composer, outerModifier);
            ym0.d.getClass();
            do0 factory = xm0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            zf setPolicy = xm0.f;
            ki2.A(setPolicy, composer, outerPolicy);
            zf setLocals = xm0.e;
            ki2.A(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            zf setKeyHash = xm0.g;
            ki2.t(composer, keyHashBoxed, setKeyHash);
            r5 nodeCheck = xm0.h;
            ki2.z(composer, nodeCheck);
            zf setModifier = xm0.d;
            ki2.A(setModifier, composer, outerMaterialized);
            if (resolvedLabel != null) {
                composer.b0(-1663116241);
                float padding = SettingsUi.ItemSpacing;
                jj3 labelRowModifier = gr6.e0(base, padding, 0.0F, padding, 8.0F, 2);
                c10 centerVertically = fy6.w;
                pt4 rowPolicy = ot4.a(pj.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                g54 rowLocals = composer.l();
                jj3 rowMaterialized = y50.v(composer, labelRowModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                ki2.A(setPolicy, composer, rowPolicy);
                ki2.A(setLocals, composer, rowLocals);
                mw3.u(rowKeyHash, composer, setKeyHash, composer, nodeCheck);
                ki2.A(setModifier, composer, rowMaterialized);
                // Small accent bar in front of the label
                u30.a(kr.k(ej6.t(aa5.n(base, 3.0F, 12.0F), et4.b(2.0F)), ThemeProvider.accentColor(composer), ej6.o),
                        composer, 0);
                ki2.h(composer, aa5.q(base, 8.0F));
                // Upper-cased with Locale.ROOT for the same reason as in SectionHeader.
                String upperLabel = resolvedLabel.toUpperCase(Locale.ROOT);
                upperLabel.getClass();
                long labelColor = ThemeProvider.secondaryTextColor(composer);
                cx5 labelStyle = ((u36) composer.j(w36.a)).n;
                gw5.b(upperLabel, null, labelColor, 0L, null, ru1.u, null, gn2.Z(1.1), null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 102236160, 0, 130746);
                // p(true) closes the label row's node, and the p(false) after it closes the group
                // opened by b0 above.
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-1662449307);
                composer.p(false);
            }
            jj3 cardBase = aa5.f(base, 1.0F);
            dt4 shape = SettingsUi.CardShape;
            jj3 cardClipped = ej6.t(cardBase, shape);
            pi0[] backgroundColors = new pi0[2];
            long surface = ThemeProvider.surfaceColor(composer);
            backgroundColors[0] = new pi0(surface);
            // The gradient's second stop applies pi0.c with 0.86 to the same surface color. The
            // border below uses pi0.c with 0.1 and 0.03 on pi0.c and is drawn in CardShape, so it
            // follows the clip.
            long fadedSurface = pi0.c(0.86F, ThemeProvider.surfaceColor(composer));
            backgroundColors[1] = new pi0(fadedSurface);
            jj3 cardBackground = kr.j(cardClipped, cv6.o(fi2.j0(backgroundColors), 0.0F, 0.0F, 14), null, 6);
            pi0[] borderColors = new pi0[2];
            long contrastColor = pi0.c;
            long strongBorder = pi0.c(0.1F, contrastColor);
            borderColors[0] = new pi0(strongBorder);
            long weakBorder = pi0.c(0.03F, contrastColor);
            borderColors[1] = new pi0(weakBorder);
            jj3 cardModifier = kr.n(cardBackground, 1.0F, cv6.o(fi2.j0(borderColors), 0.0F, 0.0F, 14), shape);
            lj0 cardPolicy = jj0.a(top, start, composer, 0);
            int cardKeyHash = Long.hashCode(composer.T);
            g54 cardLocals = composer.l();
            jj3 cardMaterialized = y50.v(composer, cardModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            ki2.A(setPolicy, composer, cardPolicy);
            ki2.A(setLocals, composer, cardLocals);
            mw3.u(cardKeyHash, composer, setKeyHash, composer, nodeCheck);
            ki2.A(setModifier, composer, cardMaterialized);
            // content is invoked with mj0.a and the fixed flag value 54, so its flags do not come
            // from this call's mask.
            Integer contentFlags = 54;
            content.f(mj0.a, composer, contentFlags);
            // Closes the card column before the footer, so the footer sits below the card in the
            // outer column, padded by 16, 7 and 16 through gr6.e0.
            composer.p(true);
            if (resolvedFooter != null) {
                composer.b0(-1662003279);
                long footerColor = ThemeProvider.secondaryTextColor(composer);
                cx5 footerStyle = ((u36) composer.j(w36.a)).l;
                float footerPadding;
                gw5.b(resolvedFooter, gr6.e0(base, footerPadding = SettingsUi.ItemSpacing, 7.0F, footerPadding, 0.0F, 8),
                        footerColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, footerStyle, composer,
                        dirty >> 6 & 0xe, 0, 131064);
                composer.p(false);
            } else {
                composer.b0(-1661758875);
                composer.p(false);
            }
            // Closes the outer column opened at the top.
            composer.p(true);
            resolvedModifier = base;
        } else {
            composer.V();
            resolvedModifier = modifier;
        }
        bm4 scope = composer.t();
        if (scope != null) {
            scope.d = new CategoryHeaderRecompose(resolvedModifier, resolvedLabel, resolvedFooter, content, changed,
                    defaults);
        }
    }

    /**
     * Draws icon at size 20 inside a 34-square tile with corner 10. The tile first passes through
     * ln2.M with 8 and color, is filled with a gradient from pi0.c(1.0F, color) to pi0.c(0.62F,
     * color), and gets a 0.8-wide border of pi0.c(0.22F, pi0.c). SettingsRow puts it in front of a
     * row's title.
     */
    public static final void IconBadge(ib2 icon, long color, d02 composer, int changed) {
        composer.d0(1859260769);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(icon) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty1 = (changed & 0x30) == 0 ? dirty | (composer.e(color) ? 32 : 16) : dirty;
        if (composer.S(dirty1 & 1, (dirty1 & 0x13) != 18)) {
            gj3 base = gj3.i;
            jj3 clipped = ej6.t(ln2.M(aa5.m(base, 34.0F), 8.0F, et4.b(10.0F), color, color, 4), et4.b(10.0F));
            pi0[] gradientColors = new pi0[2];
            long opaque = pi0.c(1.0F, color);
            gradientColors[0] = new pi0(opaque);
            long faded = pi0.c(0.62F, color);
            gradientColors[1] = new pi0(faded);
            List gradientStops = fi2.j0(gradientColors);
            jj3 filled = kr.j(clipped, new xy2(gradientStops, null, 0L, 9187343241974906880L, 0), null, 6);
            long contrastColor = pi0.c;
            jj3 bordered = kr.m(filled, 0.8F, pi0.c(0.22F, contrastColor), et4.b(10.0F));
            l93 boxPolicy = u30.c(fy6.q, false);
            int keyHash = Long.hashCode(composer.T);
            g54 locals = composer.l();
            jj3 materialized = y50.v(composer, bordered);
            ym0.d.getClass();
            do0 factory = xm0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            ki2.A(xm0.f, composer, boxPolicy);
            ki2.A(xm0.e, composer, locals);
            ki2.t(composer, keyHash, xm0.g);
            ki2.z(composer, xm0.h);
            ki2.A(xm0.d, composer, materialized);
            // The icon is tinted with pi0.c, the base of the border color. Its slot comes from
            // icon's slot 0, and 0xdb0 fixes the remaining flags.
            ha2.a(icon, null, aa5.m(base, 20.0F), contrastColor, composer, dirty1 & 0xe | 0xdb0, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        bm4 scope = composer.t();
        if (scope != null) {
            scope.d = new BadgeRecompose((byte) 0, changed, color, icon);
        }
    }

    /**
     * Row that shows trailingText through TextContent in the trailing slot and otherwise forwards
     * everything to SettingsRow. Defaults are no icon, AppColors.iconTint, no trailing text, no
     * subtitle, a divider shown and no badge.
     */
    public static final void SettingsLinkRow(String title, xx1 onClick, ib2 icon, long iconColor, String trailingText,
            String subtitle, boolean showDivider, String badge, d02 composer, int changed, int defaults) {
        title.getClass();
        onClick.getClass();
        composer.d0(-2107266563);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        int dirty1;
        ib2 resolvedIcon;
        if (iconDefault != 0) {
            dirty1 = dirty | 0x180;
            resolvedIcon = icon;
        } else {
            resolvedIcon = icon;
            dirty1 = dirty | (composer.f(icon) ? 256 : 128);
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty1 |= composer.e(iconColor) ? 2048 : 1024;
        }
        int trailingDefault = defaults & 0x10;
        String resolvedTrailing;
        if (trailingDefault != 0) {
            dirty1 |= 0x6000;
            resolvedTrailing = trailingText;
        } else if ((changed & 0x6000) == 0) {
            resolvedTrailing = trailingText;
            dirty1 |= composer.f(trailingText) ? 16384 : 8192;
        } else {
            resolvedTrailing = trailingText;
        }
        int subtitleDefault = defaults & 0x20;
        String resolvedSubtitle;
        if (subtitleDefault != 0) {
            dirty1 |= 0x30000;
            resolvedSubtitle = subtitle;
        } else if ((0x30000 & changed) == 0) {
            resolvedSubtitle = subtitle;
            dirty1 |= composer.f(subtitle) ? 131072 : 65536;
        } else {
            resolvedSubtitle = subtitle;
        }
        int dividerDefault = defaults & 0x40;
        if (dividerDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty1 |= composer.g(showDivider) ? 1048576 : 524288;
        }
        int badgeDefault = defaults & 0x80;
        int dirty2;
        if (badgeDefault != 0) {
            dirty2 = dirty1 | 0xc00000;
        } else {
            dirty2 = dirty1 | (composer.f(badge) ? 8388608 : 4194304);
        }
        String resolvedBadge;
        // Mask 0x492493 covers bit 0 and slots 0–7; 4793490 is the pattern for all of them
        // unchanged.
        if (composer.S(dirty2 & 1, (dirty2 & 0x492493) != 4793490)) {
            if (iconDefault != 0) {
                resolvedIcon = null;
            }
            iconColor = colorDefault != 0 ? AppColors.iconTint : iconColor;
            if (trailingDefault != 0) {
                resolvedTrailing = null;
            }
            if (subtitleDefault != 0) {
                resolvedSubtitle = null;
            }
            if (dividerDefault != 0) {
                showDivider = true;
            }
            if (badgeDefault != 0) {
                resolvedBadge = null;
            } else {
                resolvedBadge = badge;
            }
            // Title, icon and iconColor keep their slots; subtitle moves from 5 to 4, showDivider
            // from 6 to 7, onClick from 1 to 8 and badge from 7 to 9. Defaults 98 (0x2, 0x20,
            // 0x40) leave modifier, titleColor and enabled to SettingsRow, so the 0L and false
            // passed here become the primary text color and true. changed1 = 6 marks the trailing
            // lambda as static.
            SettingsRow(title, null, resolvedIcon, iconColor, resolvedSubtitle, 0L, false, showDivider, onClick,
                    resolvedBadge, gr6.g0(151407570, new TextContent(resolvedTrailing, (byte) 9), composer), composer,
                    dirty2 & 0x1f8e | dirty2 >> 3 & 0xe000 | 0x1c00000 & dirty2 << 3 | dirty2 << 21 & 0xe000000
                    | dirty2 << 6 & 0x70000000, 6, 98);
        } else {
            composer.V();
            resolvedBadge = badge;
        }
        bm4 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsLinkRowRecompose(title, onClick, resolvedIcon, iconColor, resolvedTrailing,
                    resolvedSubtitle, showDivider, resolvedBadge, changed, defaults);
        }
    }

    /**
     * Full-screen page: dn6.f receives the background color, gj3.i, a leading part built from
     * onClose through ScreenContent2, and a body, SettingsGlowLambda, that gets the inset read
     * from b30.a along with onClose, title and content.
     */
    public static final void SettingsPanel(String title, ActionCallback onClose, jj3 modifier, zx1 content, d02 composer,
            int changed) {
        title.getClass();
        content.getClass();
        composer.d0(-2144610963);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClose is compared only when the caller left its slot empty; the modifier's slot is
        // fixed at 6 (0x180).
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.h(onClose) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty1 |= composer.h(content) ? 2048 : 1024;
        }
        jj3 resolvedModifier;
        if (composer.S(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            float inset = ((m81) composer.j(b30.a)).i;
            long background = ThemeProvider.backgroundColor(composer);
            ml0 leading = gr6.g0(-1470280076, new ScreenContent2(onClose, (byte) 14), composer);
            ml0 body = gr6.g0(882508755, new SettingsGlowLambda(inset, onClose, title, content), composer);
            gj3 base = gj3.i;
            dn6.f(background, base, leading, body, composer, dirty1 >> 3 & 0x70 | 0xd80, 0);
            resolvedModifier = base;
        } else {
            composer.V();
            resolvedModifier = modifier;
        }
        bm4 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchingLambda(title, onClose, resolvedModifier, content, changed, (byte) 1);
        }
    }

    /**
     * Shared row behind SettingsItem, SettingsActionRow, SettingsLinkRow and SwitchRow. It draws a
     * full-width box with an animated pressed background; inside is a row sized through aa5.i with
     * 52, holding an optional IconBadge, a weighted column with the title, an optional badge pill
     * from SectionHeader and the subtitle, an optional trailing composable and an optional bottom
     * divider. changed covers the first ten parameters; changed1 covers trailing.
     */
    public static final void SettingsRow(String title, jj3 modifier, ib2 icon, long iconColor, String subtitle,
            long titleColor, boolean enabled, boolean showDivider, xx1 onClick, String badge, ny1 trailing,
            d02 composer, int changed, int changed1, int defaults) {
        title.getClass();
        composer.d0(587284568);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 (modifier) is always marked 6. Bit 2 of defaults turns this into 0x1b0, which
        // marks the icon's slot 6 too.
        int dirty1 = dirty | 0x30;
        int iconDefault = defaults & 4;
        ib2 resolvedIcon;
        if (iconDefault != 0) {
            dirty1 = dirty | 0x1b0;
            resolvedIcon = icon;
        } else if ((changed & 0x180) == 0) {
            resolvedIcon = icon;
            dirty1 |= composer.f(icon) ? 256 : 128;
        } else {
            resolvedIcon = icon;
        }
        int iconColorDefault = defaults & 8;
        if (iconColorDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty1 |= composer.e(iconColor) ? 2048 : 1024;
        }
        int subtitleDefault = defaults & 0x10;
        String resolvedSubtitle;
        if (subtitleDefault != 0) {
            dirty1 |= 0x6000;
            resolvedSubtitle = subtitle;
        } else if ((changed & 0x6000) == 0) {
            resolvedSubtitle = subtitle;
            dirty1 |= composer.f(subtitle) ? 16384 : 8192;
        } else {
            resolvedSubtitle = subtitle;
        }
        if ((0x30000 & changed) == 0) {
            int titleColorBits;
            // titleColor is compared only when it was passed. A defaulted titleColor gets the
            // value 2, and its slot is cleared later with ~0x70000 once the theme color replaces
            // it.
            if ((defaults & 0x20) == 0 && composer.e(titleColor)) {
                titleColorBits = 131072;
            } else {
                titleColorBits = 65536;
            }
            dirty1 |= titleColorBits;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty1 |= composer.g(enabled) ? 1048576 : 524288;
        }
        int dividerDefault = defaults & 0x80;
        if (dividerDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty1 |= composer.g(showDivider) ? 8388608 : 4194304;
        }
        int onClickDefault = defaults & 0x100;
        if (onClickDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty1 |= composer.h(onClick) ? 67108864 : 33554432;
        }
        int badgeDefault = defaults & 0x200;
        if (badgeDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty1 |= composer.f(badge) ? 536870912 : 268435456;
        }
        int trailingDefault = defaults & 0x400;
        int dirty2;
        if (trailingDefault != 0) {
            // A defaulted trailing sets the second word to 6 outright instead of OR-ing into
            // changed1.
            dirty2 = 6;
        } else if ((changed1 & 6) == 0) {
            dirty2 = changed1 | (composer.h(trailing) ? 4 : 2);
        } else {
            dirty2 = changed1;
        }
        xx1 resolvedOnClick;
        jj3 resolvedModifier;
        String resolvedBadge;
        ny1 resolvedTrailing;
        // Runs the body when bit 0 is set, when any of the ten slots in the first word is neither
        // 2 nor 6, or when (dirty2 & 3) is not 2, that is, when trailing's slot does not read
        // unchanged.
        if (composer.S(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (dirty2 & 3) != 2)) {
            composer.X();
            gj3 base = gj3.i;
            // Defaults are resolved between X() and q(). When bit 0 of changed is set and B() is
            // false, the values are kept as they arrive and a defaulted titleColor only has its
            // slot cleared. Otherwise each defaulted argument takes its default: no icon,
            // AppColors.iconTint, no subtitle, the primary text color, enabled, divider shown, no
            // click, no badge and no trailing, and the modifier becomes gj3.i.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                resolvedModifier = modifier;
                resolvedOnClick = onClick;
                resolvedTrailing = trailing;
                dirty1 = (defaults & 0x20) != 0 ? dirty1 & ~0x70000 : dirty1;
                resolvedBadge = badge;
            } else {
                if (iconDefault != 0) {
                    resolvedIcon = null;
                }
                iconColor = iconColorDefault != 0 ? AppColors.iconTint : iconColor;
                if (subtitleDefault != 0) {
                    resolvedSubtitle = null;
                }
                if ((defaults & 0x20) != 0) {
                    titleColor = ThemeProvider.primaryTextColor(composer);
                    dirty1 &= ~0x70000;
                }
                enabled = enabledDefault != 0 ? true : enabled;
                showDivider = dividerDefault != 0 ? true : showDivider;
                if (onClickDefault != 0) {
                    resolvedOnClick = null;
                } else {
                    resolvedOnClick = onClick;
                }
                resolvedBadge = badgeDefault != 0 ? null : badge;
                resolvedModifier = base;
                resolvedTrailing = trailingDefault != 0 ? null : trailing;
            }
            composer.q();
            Object remembered = composer.P();
            gn3 interactionSource = (gn3) (remembered == fn0.a ? zb3.f(composer) : remembered);
            kk5 pressed = do2.A(interactionSource, composer, 6);
            long pressedColor;
            // The pressed color applies only to rows that have a click handler; every other case
            // uses pi0.f.
            if ((Boolean) pressed.getValue() && resolvedOnClick != null) {
                composer.b0(1739772134);
                pressedColor = ((ThemeColors) composer.j(ThemeProvider.LocalColors)).pressedBackground;
                composer.p(false);
            } else {
                composer.b0(1739772963);
                composer.p(false);
                pressedColor = pi0.f;
            }
            // Appears instantly on press and fades out on release
            kk5 background = p95.a(pressedColor, ou3.K(((Boolean) pressed.getValue()).booleanValue() ? 0 : 220, 0, null,
                    6), "settingsRowBg", composer, 384, 8);
            jj3 rowBackground = kr.k(aa5.f(base, 1.0F), ((pi0) background.getValue()).a, ej6.o);
            l93 boxPolicy = u30.c(fy6.m, false);
            int keyHash = Long.hashCode(composer.T);
            g54 locals = composer.l();
            jj3 boxMaterialized = y50.v(composer, rowBackground);
            ym0.d.getClass();
            do0 factory = xm0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            zf setPolicy = xm0.f;
            ki2.A(setPolicy, composer, boxPolicy);
            zf setLocals = xm0.e;
            ki2.A(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            zf setKeyHash = xm0.g;
            ki2.t(composer, keyHashBoxed, setKeyHash);
            r5 nodeCheck = xm0.h;
            ki2.z(composer, nodeCheck);
            zf setModifier = xm0.d;
            ki2.A(setModifier, composer, boxMaterialized);
            jj3 rowSize = aa5.i(aa5.f(resolvedModifier, 1.0F), 52.0F, 0.0F, 2);
            jj3 clickModifier;
            // Click handling is attached only when a handler exists and enabled is true. It shares
            // interactionSource with pressed above, which is how a press drives the background.
            if (resolvedOnClick != null && enabled) {
                clickModifier = ei2.R(base, interactionSource, null, false, null, new hs4(0), resolvedOnClick, 12);
            } else {
                clickModifier = base;
            }
            // Disabled rows are drawn at 0.4 alpha. Padding of 16 and 10 comes after the click
            // modifier in the chain, so the whole padded area reacts to clicks.
            jj3 rowAlpha = pf2.n(rowSize.c(clickModifier), enabled ? 1.0F : 0.4F);
            float padding = SettingsUi.ItemSpacing;
            jj3 rowModifier = gr6.b0(rowAlpha, padding, 10.0F);
            c10 centerVertically = fy6.w;
            Arrangement.Horizontal start = pj.a;
            pt4 rowPolicy = ot4.a(start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            g54 rowLocals = composer.l();
            jj3 rowMaterialized = y50.v(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            ki2.A(setPolicy, composer, rowPolicy);
            ki2.A(setLocals, composer, rowLocals);
            mw3.u(rowKeyHash, composer, setKeyHash, composer, nodeCheck);
            ki2.A(setModifier, composer, rowMaterialized);
            if (resolvedIcon != null) {
                composer.b0(381354730);
                // IconBadge receives icon's and iconColor's slots, moved from slots 2–3 down to
                // 0–1 by >> 6.
                IconBadge(resolvedIcon, iconColor, composer, dirty1 >> 6 & 0x7e);
                ki2.h(composer, aa5.q(base, 14.0F));
                composer.p(false);
            } else {
                composer.b0(381456596);
                composer.p(false);
            }
            jj3 textColumnModifier = qt4.a(base, 1.0F);
            lj0 columnPolicy = jj0.a(pj.c, fy6.y, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            g54 columnLocals = composer.l();
            jj3 columnMaterialized = y50.v(composer, textColumnModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            ki2.A(setPolicy, composer, columnPolicy);
            ki2.A(setLocals, composer, columnLocals);
            mw3.u(columnKeyHash, composer, setKeyHash, composer, nodeCheck);
            ki2.A(setModifier, composer, columnMaterialized);
            pt4 titleRowPolicy = ot4.a(start, centerVertically, composer, 48);
            int titleRowKeyHash = Long.hashCode(composer.T);
            g54 titleRowLocals = composer.l();
            jj3 titleRowMaterialized = y50.v(composer, base);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            ki2.A(setPolicy, composer, titleRowPolicy);
            ki2.A(setLocals, composer, titleRowLocals);
            mw3.u(titleRowKeyHash, composer, setKeyHash, composer, nodeCheck);
            ki2.A(setModifier, composer, titleRowMaterialized);
            rc1 typography = w36.a;
            cx5 titleStyle = ((u36) composer.j(typography)).j;
            if (!(1.0F > 0.0)) {
                de2.a("invalid weight; must be greater than zero");
            }
            // The title takes the spare width in its row through ds2 with weight 1. Its own slot
            // and titleColor's slot (5, moved to 2 by >> 9) are passed to gw5.b.
            gw5.b(title, new ds2(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false), titleColor, 0L, null, null,
                    null, 0L, null, 0L, 2, false, 2, 0, null, titleStyle, composer, dirty1 & 0xe | dirty1 >> 9 & 0x380,
                    24960, 110584);
            if (resolvedBadge != null) {
                composer.b0(-2030267691);
                ki2.h(composer, aa5.q(base, 8.0F));
                // badge's slot 9 is moved to slot 0 by >> 27 & 0xe, and 0L is passed as the color.
                SectionHeader(dirty1 >> 27 & 0xe, 0L, composer, resolvedBadge);
                composer.p(false);
            } else {
                composer.b0(-2030151410);
                composer.p(false);
            }
            // Closes the title row; the subtitle below is its sibling inside the text column.
            composer.p(true);
            if (resolvedSubtitle != null) {
                composer.b0(916215184);
                gw5.b(resolvedSubtitle, null, ThemeProvider.secondaryTextColor(composer), 0L, null, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, ((u36) composer.j(typography)).l, composer, dirty1 >> 12 & 0xe, 0,
                        131066);
                composer.p(false);
            } else {
                composer.b0(916332426);
                composer.p(false);
            }
            // Closes the text column; the trailing part is added to the horizontal row after it.
            composer.p(true);
            if (resolvedTrailing != null) {
                composer.b0(382215228);
                ki2.h(composer, aa5.q(base, 10.0F));
                resolvedTrailing.m(composer, dirty2 & 0xe);
                composer.p(false);
            } else {
                composer.b0(382299796);
                composer.p(false);
            }
            // Closes the row, so the divider below is placed in the outer box, and the following
            // p(true) closes that box.
            composer.p(true);
            if (showDivider) {
                composer.b0(-1271499505);
                d10 bottom = fy6.s;
                // With an icon the divider starts at 64 (16 padding + 34 badge + 14 spacer), so it
                // lines up under the title; without one it starts at 16.
                ej6.i(g40.a.a(base, bottom), resolvedIcon != null ? 64.0F : padding, composer, 0, 0);
                composer.p(false);
            } else {
                composer.b0(-1271375536);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
            resolvedModifier = modifier;
            resolvedBadge = badge;
            resolvedOnClick = onClick;
            resolvedTrailing = trailing;
        }
        // The stored lambda gets the resolved values but the original changed and defaults words,
        // so a later run resolves the same defaults again.
        bm4 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsRowRecompose(title, resolvedModifier, resolvedIcon, iconColor, resolvedSubtitle,
                    titleColor, enabled, showDivider, resolvedOnClick, resolvedBadge, resolvedTrailing, changed,
                    changed1, defaults);
        }
    }

    /**
     * Puts the title, taking the spare width, and the subtitle on one line above a SettingsSlider,
     * then adds an optional divider. The whole column drops to 0.4 alpha when disabled. Defaults
     * are enabled true, divider shown and steps 0, which gives a continuous slider.
     */
    public static final void SliderRow(String title, float value, zx1 onValueChange, hh0 valueRange, String subtitle,
            boolean enabled, boolean showDivider, int steps, d02 composer, int changed, int defaults) {
        title.getClass();
        onValueChange.getClass();
        // Unlike the other rows, a null subtitle throws NullPointerException here.
        subtitle.getClass();
        composer.d0(91290557);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(valueRange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(subtitle) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        int dividerDefault = defaults & 0x40;
        if (dividerDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.g(showDivider) ? 1048576 : 524288;
        }
        int stepsDefault = defaults & 0x80;
        if (stepsDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.d(steps) ? 8388608 : 4194304;
        }
        if (composer.S(dirty & 1, (dirty & 0x492493) != 4793490)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (dividerDefault != 0) {
                showDivider = true;
            }
            steps = stepsDefault != 0 ? 0 : steps;
            gj3 base = gj3.i;
            float fullAlpha = 1.0F;
            jj3 boxModifier = aa5.f(base, 1.0F);
            l93 boxPolicy = u30.c(fy6.m, false);
            int keyHash = Long.hashCode(composer.T);
            g54 locals = composer.l();
            jj3 boxMaterialized = y50.v(composer, boxModifier);
            ym0.d.getClass();
            do0 factory = xm0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            zf setPolicy = xm0.f;
            ki2.A(setPolicy, composer, boxPolicy);
            zf setLocals = xm0.e;
            ki2.A(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            zf setKeyHash = xm0.g;
            ki2.t(composer, keyHashBoxed, setKeyHash);
            r5 nodeCheck = xm0.h;
            ki2.z(composer, nodeCheck);
            zf setModifier = xm0.d;
            ki2.A(setModifier, composer, boxMaterialized);
            jj3 columnAlpha = pf2.n(aa5.f(base, 1.0F), !enabled ? 0.4F : fullAlpha);
            float padding = SettingsUi.ItemSpacing;
            jj3 columnModifier = gr6.b0(columnAlpha, padding, 12.0F);
            lj0 columnPolicy = jj0.a(pj.c, fy6.y, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            g54 columnLocals = composer.l();
            jj3 columnMaterialized = y50.v(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            ki2.A(setPolicy, composer, columnPolicy);
            ki2.A(setLocals, composer, columnLocals);
            mw3.u(columnKeyHash, composer, setKeyHash, composer, nodeCheck);
            ki2.A(setModifier, composer, columnMaterialized);
            c10 centerVertically = fy6.w;
            pt4 rowPolicy = ot4.a(pj.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            g54 rowLocals = composer.l();
            jj3 rowMaterialized = y50.v(composer, base);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            ki2.A(setPolicy, composer, rowPolicy);
            ki2.A(setLocals, composer, rowLocals);
            mw3.u(rowKeyHash, composer, setKeyHash, composer, nodeCheck);
            ki2.A(setModifier, composer, rowMaterialized);
            long titleColor = ThemeProvider.primaryTextColor(composer);
            rc1 typography = w36.a;
            cx5 titleStyle = ((u36) composer.j(typography)).j;
            gw5.b(title, new ds2(1.0F, true), titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirty & 0xe, 0, 131064);
            gw5.b(subtitle, null, ThemeProvider.secondaryTextColor(composer), 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, ((u36) composer.j(typography)).k, composer, dirty >> 12 & 0xe, 0, 131066);
            yc1.z(composer, true, base, 6.0F, composer);
            // SettingsSlider's changed word takes value in slot 0, onValueChange in 1, valueRange
            // in 2 and enabled in 4, which this method holds one slot higher, so >> 3 moves them.
            // Mask 0xe3fe leaves out slot 3, which would otherwise carry subtitle. steps moves
            // from slot 7 to slot 5 through >> 6 & 0x70000.
            SettingsSlider(value, steps, dirty >> 3 & 0xe3fe | 0x70000 & dirty >> 6, valueRange, onValueChange, composer,
                    null, enabled);
            composer.p(true);
            // Both branches open a group, and the p(false) after them closes it before p(true)
            // closes the box.
            if (showDivider) {
                composer.b0(1431689871);
                d10 bottom = fy6.s;
                ej6.i(g40.a.a(base, bottom), padding, composer, 48, 0);
            } else {
                composer.b0(1432786079);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        bm4 scope = composer.t();
        if (scope != null) {
            scope.d = new SliderRowRecompose(title, value, onValueChange, valueRange, subtitle, enabled, showDivider,
                    steps, changed, defaults);
        }
    }

    /**
     * Row whose click runs a remembered ToggleAction over onCheckedChange and checked. The
     * trailing slot holds SwitchRowTrailing built from onCheckedChange, checked and enabled.
     * Defaults are no icon, AppColors.iconTint, no subtitle, enabled, a divider shown and no
     * badge.
     */
    public static final void SwitchRow(String title, boolean checked, zx1 onCheckedChange, ib2 icon, long iconColor,
            String subtitle, boolean enabled, boolean showDivider, String badge, d02 composer, int changed,
            int defaults) {
        title.getClass();
        onCheckedChange.getClass();
        composer.d0(635397658);
        // checked is compared on every call, even when the caller already filled its slot.
        int dirty = ((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed)
                | (composer.g(checked) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCheckedChange) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        int dirty1;
        ib2 resolvedIcon;
        if (iconDefault != 0) {
            dirty1 = dirty | 0xc00;
            resolvedIcon = icon;
        } else {
            resolvedIcon = icon;
            dirty1 = dirty | (composer.f(icon) ? 2048 : 1024);
        }
        int colorDefault = defaults & 0x10;
        if (colorDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty1 |= composer.e(iconColor) ? 16384 : 8192;
        }
        int subtitleDefault = defaults & 0x20;
        String resolvedSubtitle;
        if (subtitleDefault != 0) {
            dirty1 |= 0x30000;
            resolvedSubtitle = subtitle;
        } else if ((0x30000 & changed) == 0) {
            resolvedSubtitle = subtitle;
            dirty1 |= composer.f(subtitle) ? 131072 : 65536;
        } else {
            resolvedSubtitle = subtitle;
        }
        int enabledDefault = defaults & 0x40;
        int dirty2;
        if (enabledDefault != 0) {
            dirty2 = dirty1 | 0x180000;
        } else {
            dirty2 = dirty1 | (composer.g(enabled) ? 1048576 : 524288);
        }
        int dividerDefault = defaults & 0x80;
        if (dividerDefault != 0) {
            dirty2 |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty2 |= composer.g(showDivider) ? 8388608 : 4194304;
        }
        int badgeDefault = defaults & 0x100;
        int dirty3;
        if (badgeDefault != 0) {
            dirty3 = dirty2 | 0x6000000;
        } else {
            dirty3 = dirty2 | (composer.f(badge) ? 67108864 : 33554432);
        }
        int unchanged = 0;
        String resolvedBadge;
        if (composer.S(dirty3 & 1, (dirty3 & 0x2492493) != 38347922)) {
            if (iconDefault != 0) {
                resolvedIcon = null;
            }
            if (colorDefault != 0) {
                iconColor = AppColors.iconTint;
            }
            if (subtitleDefault != 0) {
                resolvedSubtitle = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (dividerDefault != 0) {
                showDivider = true;
            }
            if (badgeDefault != 0) {
                resolvedBadge = null;
            } else {
                resolvedBadge = badge;
            }
            // Recreate the toggle action when the callback or the checked state changes
            int invalid = ((dirty3 & 0x380) == 256 ? 1 : 0) | ((dirty3 & 0x70) == 32 ? 1 : unchanged);
            Object remembered = composer.P();
            if (invalid != 0 || remembered == fn0.a) {
                remembered = new ToggleAction(onCheckedChange, checked, (byte) 1);
                composer.l0(remembered);
            }
            xx1 onClick = (xx1) remembered;
            ml0 trailing = gr6.g0(-1768230801, new SwitchRowTrailing(onCheckedChange, checked, enabled), composer);
            int shifted = dirty3 >> 3;
            // Icon, iconColor and subtitle move down one slot (slots 3–5 to 2–4 by >> 3); enabled
            // and showDivider keep slots 6 and 7; badge moves from 8 to 9. onClick's slot 8 is
            // left at 0, so SettingsRow compares the remembered action itself. Defaults 34 leave
            // modifier and titleColor to SettingsRow.
            SettingsRow(title, null, resolvedIcon, iconColor, resolvedSubtitle, 0L, enabled, showDivider, onClick,
                    resolvedBadge, trailing, composer,
                    dirty3 & 0xe | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | 0x380000 & dirty3
                    | 0x1c00000 & dirty3 | 0x70000000 & dirty3 << 3, 6, 34);
        } else {
            composer.V();
            resolvedBadge = badge;
        }
        bm4 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchRowRecompose(title, checked, onCheckedChange, resolvedIcon, iconColor, resolvedSubtitle,
                    enabled, showDivider, resolvedBadge, changed, defaults);
        }
    }

    // The settings widgets under the other names their callers use (one body each, above). Icons come as any of
    // the code's vector names (ib2, IconPainter, LabelText, VectorIcon) and are handed on as ib2.
    static ib2 iconOf(Object icon) {
        // A null or an ib2 comes back as is. The three holder types are unwrapped into a new ib2,
        // and any other object is cast to ImageVector, which throws ClassCastException when it is
        // not one.
        if (icon == null || icon instanceof ib2) {
            return (ib2) icon;
        }
        if (icon instanceof IconPainter) {
            return new ib2((androidx.compose.ui.graphics.vector.ImageVector) ((IconPainter) icon).image);
        }
        if (icon instanceof LabelText) {
            return new ib2(((LabelText) icon).vector);
        }
        if (icon instanceof VectorIcon) {
            return new ib2(((VectorIcon) icon).vector);
        }
        return new ib2((androidx.compose.ui.graphics.vector.ImageVector) icon);
    }

    /**
     * settingsGroup, SettingsGroup, section, topBar and lazyColumn share this signature and
     * forward unchanged to SettingsCategoryHeader. The ComposeContext is cast to d02, so it must
     * be one at run time.
     */
    public static final void settingsGroup(jj3 modifier, String label, String footer, ml0 content,
            ComposeContext composer, int changed, int defaults) {
        SettingsCategoryHeader(modifier, label, footer, content, (d02) composer, changed, defaults);
    }

    public static final void SettingsGroup(jj3 modifier, String label, String footer, ml0 content,
            ComposeContext composer, int changed, int defaults) {
        SettingsCategoryHeader(modifier, label, footer, content, (d02) composer, changed, defaults);
    }

    public static final void section(jj3 modifier, String label, String footer, ml0 content, ComposeContext composer,
            int changed, int defaults) {
        SettingsCategoryHeader(modifier, label, footer, content, (d02) composer, changed, defaults);
    }

    public static final void topBar(jj3 modifier, String label, String footer, ml0 content, ComposeContext composer,
            int changed, int defaults) {
        SettingsCategoryHeader(modifier, label, footer, content, (d02) composer, changed, defaults);
    }

    public static final void lazyColumn(jj3 modifier, String label, String footer, ml0 content,
            ComposeContext composer, int changed, int defaults) {
        SettingsCategoryHeader(modifier, label, footer, content, (d02) composer, changed, defaults);
    }

    /**
     * Forwards to SettingsCard with the composer cast to d02.
     */
    public static final void group(boolean showDivider, String title, ml0 content, ComposeContext composer,
            int changed, int defaults) {
        SettingsCard(showDivider, title, content, (d02) composer, changed, defaults);
    }

    /**
     * settingsRow, actionRow and titleBar are identical. The icon is converted by iconOf, and
     * everything else goes to SettingsLinkRow with the same changed and defaults words.
     */
    public static final void settingsRow(String title, xx1 onClick, Object icon, long iconColor, String trailingText,
            String subtitle, boolean showDivider, String badge, ComposeContext composer, int changed, int defaults) {
        SettingsLinkRow(title, onClick, iconOf(icon), iconColor, trailingText, subtitle, showDivider, badge,
                (d02) composer, changed, defaults);
    }

    public static final void actionRow(String title, xx1 onClick, Object icon, long iconColor, String trailingText,
            String subtitle, boolean showDivider, String badge, ComposeContext composer, int changed, int defaults) {
        SettingsLinkRow(title, onClick, iconOf(icon), iconColor, trailingText, subtitle, showDivider, badge,
                (d02) composer, changed, defaults);
    }

    public static final void titleBar(String title, xx1 onClick, Object icon, long iconColor, String trailingText,
            String subtitle, boolean showDivider, String badge, ComposeContext composer, int changed, int defaults) {
        SettingsLinkRow(title, onClick, iconOf(icon), iconColor, trailingText, subtitle, showDivider, badge,
                (d02) composer, changed, defaults);
    }

    /**
     * Converts the icon through iconOf and forwards to SettingsItem.
     */
    public static final void actionButton(String title, xx1 onClick, boolean highlighted, Object icon, long iconColor,
            boolean showDivider, ComposeContext composer, int changed, int defaults) {
        SettingsItem(title, onClick, highlighted, iconOf(icon), iconColor, showDivider, (d02) composer, changed,
                defaults);
    }

    public static final void settingsToggleRow(String title, boolean checked, kotlin.jvm.functions.Function1 onChange,
            Object icon, long iconColor, String subtitle, boolean enabled, boolean showDivider, String badge,
            ComposeContext composer, int changed, int defaults) {
        // A Function1 that is already a zx1 is used directly; any other is wrapped in a method
        // reference to its invoke, which creates a new wrapper object on each call.
        zx1 onCheckedChange = onChange instanceof zx1 ? (zx1) onChange : onChange::invoke;
        SwitchRow(title, checked, onCheckedChange, iconOf(icon), iconColor, subtitle, enabled, showDivider, badge,
                (d02) composer, changed, defaults);
    }

    public static final void settingsExpandableRow(String title, jj3 modifier, Object icon, long iconColor,
            String subtitle, long titleColor, boolean enabled, boolean showDivider, xx1 onClick, String badge,
            ny1 trailing, ComposeContext composer, int changed, int changed1, int defaults) {
        // Converts the icon through iconOf and forwards everything else to SettingsRow, including
        // both changed words.
        SettingsRow(title, modifier, iconOf(icon), iconColor, subtitle, titleColor, enabled, showDivider, onClick, badge,
                trailing, (d02) composer, changed, changed1, defaults);
    }

    /**
     * settingsPage and screen both forward to SettingsPanel with the composer cast to d02.
     */
    public static final void settingsPage(String title, ActionCallback onClose, jj3 modifier, zx1 content,
            ComposeContext composer, int changed) {
        SettingsPanel(title, onClose, modifier, content, (d02) composer, changed);
    }

    public static final void screen(String title, ActionCallback onClose, jj3 modifier, zx1 content,
            ComposeContext composer, int changed) {
        SettingsPanel(title, onClose, modifier, content, (d02) composer, changed);
    }

    // SwitchRow under the name the playback settings call (icons of any holder type).
    public static final void switchRow(String title, boolean checked, zx1 onCheckedChange, Object icon, long iconColor,
            String subtitle, boolean enabled, boolean showDivider, String badge, d02 composer, int changed,
            int defaults) {
        // MaterialCalls.iconSource is called only for a non-null icon. A source that is not an
        // ImageVector leaves the row with no icon.
        Object source = icon == null ? null : MaterialCalls.iconSource(icon);
        SwitchRow(title, checked, onCheckedChange,
                source instanceof androidx.compose.ui.graphics.vector.ImageVector
                        ? new ib2((androidx.compose.ui.graphics.vector.ImageVector) source) : null,
                iconColor, subtitle, enabled, showDivider, badge, composer, changed, defaults);
    }

    // The option, card and slider rows under the names SettingsScreenLambda calls. optionRow: a row of one
    // choice, marked when selected, its click choosing it.
    public static final void optionRow(String label, boolean selected, xx1 onClick, Object icon, boolean enabledFlag,
            boolean showDivider, d02 composer, int changed, int defaults) {
        // When selected, a check mark goes in as the trailing text; otherwise no trailing text is
        // shown. Because changed and defaults are both 0, every slot is compared and every value,
        // including iconColor 0L, is used as passed.
        settingsRow(label, onClick, icon, 0L, selected ? "\u2713" : null, null, showDivider, null, composer, 0, 0);
    }

    public static final void card(boolean showDivider, String title, ml0 content, d02 composer, int changed, int defaults) {
        // Forwards to SettingsCard unchanged.
        SettingsCard(showDivider, title, content, composer, changed, defaults);
    }

    public static final void sliderRow(String title, float value, zx1 onValueChange, hh0 valueRange, String subtitle,
            boolean enabled, boolean showDivider, int steps, d02 composer, int changed, int defaults) {
        // Forwards to SliderRow unchanged.
        SliderRow(title, value, onValueChange, valueRange, subtitle, enabled, showDivider, steps, composer, changed, defaults);
    }

    // SettingsLinkRow under the name ProcessingCallback's restart calls.
    public static final void settingItem(String title, ActionCallback onClick, LabelText icon, long iconColor,
            String trailingText, String subtitle, boolean showDivider, String badge, d02 composer, int changed,
            int defaults) {
        // Passes its ActionCallback and LabelText straight through as SettingsLinkRow's onClick
        // and icon, without going through iconOf.
        SettingsLinkRow(title, onClick, icon, iconColor, trailingText, subtitle, showDivider, badge, composer, changed,
                defaults);
    }
}
