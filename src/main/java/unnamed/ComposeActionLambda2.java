/*
 * Holds thirty small two-argument callbacks in one class, and the byte classId picks which one
 * runs. Case 4 joins strings. Every other case treats its arguments as a Composer and an int flags
 * value and emits one piece of UI content. Most of those cases first ask the composer whether to
 * update, and skip the group when it says no.
 */
package unnamed;
import kotlin.Unit;

import com.seldalin.music.R;

public final class ComposeActionLambda2 implements BiFunction2 {
    /**
     * Fixed at construction and read on every invoke. Values 0 to 28 select their own case, and
     * any other value falls to the default branch.
     */
    public final byte classId;

    /**
     * The int argument is not stored, so this behaves like the one-argument constructor below.
     */
    public ComposeActionLambda2(int i, byte b) {
        this.classId = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.classId;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        boolean z = false;
        switch (b) {
            // Cases 0 to 3 run without a shouldUpdate check. They read obj2 only to force the cast
            // and pass UiHelpers.interleaveBits(1) as the flags instead of the caller's value.
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ChipComponentsKt.EmptyState(UiHelpers.interleaveBits(1), composer);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeHelpersKt.drawFxPlaceholder(modifierCompanion, composer2, UiHelpers.interleaveBits(1));
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // Cases 2 and 3 make the same call.
                Padding.spacerBlock(UiHelpers.interleaveBits(1), composer3);
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                Padding.spacerBlock(UiHelpers.interleaveBits(1), composer4);
                return unit;
            case 4:
                // Used as a fold step: obj is the text built so far and obj2 is the next element.
                String str = (String) obj;
                CoroutineElement coroutineElement = (CoroutineElement) obj2;
                // The getClass calls throw NullPointerException when either argument is null,
                // before any string work.
                str.getClass();
                coroutineElement.getClass();
                // An empty accumulator yields just the element, so there is no leading separator.
                // Example: "" and A give "A", then "A" and B give "A, B".
                if (str.length() == 0) {
                    return coroutineElement.toString();
                }
                return new StringBuilder(str).append(", ").append(coroutineElement).toString();
            case 5:
                Composer composer5 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // shouldUpdate receives bit 0 of the flags and whether the low two bits differ
                // from 2. Flags 2 gives (0, false); flags 3 gives (1, true). When it returns
                // false, skipToGroupEnd is called instead of emitting anything.
                if (composer5.shouldUpdate(intValue & 1, (intValue & 3) != 2)) {
                    // Text from a string resource with every other option left at its default
                    // value. Cases 9, 10, 13 and 22 follow the same shape with different
                    // resources.
                    TextBuilder.build(AppSettings2.stringResource(R.string.account_use_cookie, composer5), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer6 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer6.shouldUpdate(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Literal hint text drawn in the tint resolved by ColorTokens.resolveTint.
                    // Like the other literal-text cases, it passes 6 where the resource-based
                    // cases pass 0.
                    TextBuilder.build("SAPISID=\u2026; SID=\u2026", null, ColorTokens.resolveTint(composer6), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 262138);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer7 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer7.shouldUpdate(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Cases 7 and 8 are identical: an indicator on a modifier with 20.0f of
                    // paddingRtl, in the color from ColorTokens.resolveColor, with 2.0f as its
                    // third argument.
                    Indicators.showIndicator(AlignmentModifiers.paddingRtl(modifierCompanion, 20.0f), ColorTokens.resolveColor(composer7), 2.0f, 0L, 0, 0.0f, composer7, 390, 56);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer8 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer8.shouldUpdate(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Indicators.showIndicator(AlignmentModifiers.paddingRtl(modifierCompanion, 20.0f), ColorTokens.resolveColor(composer8), 2.0f, 0L, 0, 0.0f, composer8, 390, 56);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer9 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer9.shouldUpdate(intValue5 & 1, (intValue5 & 3) != 2)) {
                    TextBuilder.build(AppSettings2.stringResource(R.string.account_sign_out_title, composer9), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer10 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer10.shouldUpdate(intValue6 & 1, (intValue6 & 3) != 2)) {
                    TextBuilder.build(AppSettings2.stringResource(R.string.account_sign_out_desc, composer10), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer11 = (Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (composer11.shouldUpdate(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Cases 11 and 12 are identical and both draw the row in palette color index
                    // 7.
                    Padding.showColoredRow(ChartColors.paletteColorAt(7), composer11, 0);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer12 = (Composer) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (composer12.shouldUpdate(intValue8 & 1, (intValue8 & 3) != 2)) {
                    Padding.showColoredRow(ChartColors.paletteColorAt(7), composer12, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer13 = (Composer) obj;
                int intValue9 = ((Number) obj2).intValue();
                if (composer13.shouldUpdate(intValue9 & 1, (intValue9 & 3) != 2)) {
                    TextBuilder.build(AppSettings2.stringResource(R.string.mixer_bus_name_hint, composer13), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer14 = (Composer) obj;
                int intValue10 = ((Number) obj2).intValue();
                if (composer14.shouldUpdate(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Case 17 emits exactly the same literal text as this case.
                    TextBuilder.build("Wallpaper chat", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer15 = (Composer) obj;
                int intValue11 = ((Number) obj2).intValue();
                if (composer15.shouldUpdate(intValue11 & 1, (intValue11 & 3) != 2)) {
                    TextBuilder.build("Tambahkan keterangan", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer16 = (Composer) obj;
                int intValue12 = ((Number) obj2).intValue();
                if (composer16.shouldUpdate(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // A surface showing the menu icon with a literal label string.
                    Surface2.showSurface(MenuIcons.menuIcon(), "Menu chat", null, 0L, composer16, 48, 12);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer17 = (Composer) obj;
                int intValue13 = ((Number) obj2).intValue();
                if (composer17.shouldUpdate(intValue13 & 1, (intValue13 & 3) != 2)) {
                    TextBuilder.build("Wallpaper chat", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer18 = (Composer) obj;
                int intValue14 = ((Number) obj2).intValue();
                if (composer18.shouldUpdate(intValue14 & 1, (intValue14 & 3) != 2)) {
                    TextBuilder.build("Ketik pesan", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer19 = (Composer) obj;
                int intValue15 = ((Number) obj2).intValue();
                if (composer19.shouldUpdate(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // A surface using the default profile row layout, the stats_back string and
                    // white as its color.
                    Surface2.showSurface(ProfileRowLayout.defaultLayout(), AppSettings2.stringResource(R.string.stats_back, composer19), null, Color2.White, composer19, 3072, 4);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer20 = (Composer) obj;
                int intValue16 = ((Number) obj2).intValue();
                if (composer20.shouldUpdate(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Padding of 36 plus the default Dp padding, then a solid background of the
                    // theme accent at 0.7 from Color2.copy, with the default alignment. The theme
                    // comes from composer.consume(ThemeKeys.THEME) on each run.
                    LocalProviders.ProvideLocals(ComposeAudioUtils.withSolidBackground(ComposeBaseActivity.padded(AlignmentModifiers.paddingRtl(modifierCompanion, 36.0f), DpFactory.defaultDp), Color2.copy(0.7f, ((ThemeValues) composer20.consume(ThemeKeys.THEME)).accentColor), ComposeBaseActivity.defaultAlignment), composer20, 0);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer21 = (Composer) obj;
                int intValue17 = ((Number) obj2).intValue();
                if (composer21.shouldUpdate(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Same background as case 20, but the modifier fills the full size (fraction
                    // 1.0f) instead of being padded.
                    LocalProviders.ProvideLocals(ComposeAudioUtils.withSolidBackground(AlignmentModifiers.fillSize(modifierCompanion, 1.0f), Color2.copy(0.7f, ((ThemeValues) composer21.consume(ThemeKeys.THEME)).accentColor), ComposeBaseActivity.defaultAlignment), composer21, 0);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer22 = (Composer) obj;
                int intValue18 = ((Number) obj2).intValue();
                if (composer22.shouldUpdate(intValue18 & 1, (intValue18 & 3) != 2)) {
                    TextBuilder.build(AppSettings2.stringResource(R.string.edit_add_song, composer22), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer23 = (Composer) obj;
                int intValue19 = ((Number) obj2).intValue();
                if (composer23.shouldUpdate(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // Icon and label pair: the refresh drawable with the eight_d_reset string,
                    // 20.0f padding and the default top text color.
                    Surface2.showIconLabel(StageComposeUtils.painterResource(R.drawable.refresh, 0, composer23), AppSettings2.stringResource(R.string.eight_d_reset, composer23), AlignmentModifiers.paddingRtl(modifierCompanion, 20.0f), ChartColors.defaultTopTextColor, composer23, 392);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer24 = (Composer) obj;
                int intValue20 = ((Number) obj2).intValue();
                if (composer24.shouldUpdate(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Cases 24 to 26 show the three preset labels. They differ from plain resource
                    // text by passing 1 and the extra flag values 24576 and 245758.
                    TextBuilder.build(AppSettings2.stringResource(R.string.eight_d_preset_chill, composer24), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer24, 0, 24576, 245758);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer25 = (Composer) obj;
                int intValue21 = ((Number) obj2).intValue();
                if (composer25.shouldUpdate(intValue21 & 1, (intValue21 & 3) != 2)) {
                    TextBuilder.build(AppSettings2.stringResource(R.string.eight_d_preset_balanced, composer25), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer25, 0, 24576, 245758);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer26 = (Composer) obj;
                int intValue22 = ((Number) obj2).intValue();
                if (composer26.shouldUpdate(intValue22 & 1, (intValue22 & 3) != 2)) {
                    TextBuilder.build(AppSettings2.stringResource(R.string.eight_d_preset_extreme, composer26), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer26, 0, 24576, 245758);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer27 = (Composer) obj;
                int intValue23 = ((Number) obj2).intValue();
                // Emits nothing when an update is due; the group is only skipped when no update is
                // due.
                if (!composer27.shouldUpdate(intValue23 & 1, (intValue23 & 3) != 2)) {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer28 = (Composer) obj;
                int intValue24 = ((Number) obj2).intValue();
                if (composer28.shouldUpdate(intValue24 & 1, (intValue24 & 3) != 2)) {
                    // Case 28 and the default branch color the text with the theme's textColor.
                    TextBuilder.build(AppSettings2.stringResource(R.string.island_gesture_capsule, composer28), null, ((ThemeValues) composer28.consume(ThemeKeys.THEME)).textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 262138);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer29 = (Composer) obj;
                int intValue25 = ((Number) obj2).intValue();
                if (composer29.shouldUpdate(intValue25 & 1, (intValue25 & 3) != 2)) {
                    TextBuilder.build(AppSettings2.stringResource(R.string.island_gesture_card, composer29), null, ((ThemeValues) composer29.consume(ThemeKeys.THEME)).textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 262138);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Same as the three-argument constructor, minus the ignored int.
     */
    public ComposeActionLambda2(byte b) {
        this.classId = b;
    }
}
