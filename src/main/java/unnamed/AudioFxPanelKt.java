/*
 * Builds a Compose audio effects sheet and its sections from ScreenState flows. FxSheet observes
 * seven state flows and turns them into a section list via AudioUiHelpers.buildSections. It passes
 * that list, a title and a remembered dismiss action to AppBarDefaults.TopBarContent. The section
 * composables observe their own flows and render through PresetChip or IconLabel. Each composable
 * opens a restart group, skips its body when shouldExecute allows, and stores a restart object
 * with its arguments on exit so its scope can run it again. The preset tables and toPercentText
 * are plain data and formatting.
 */
package unnamed;

import com.seldalin.music.R;

import java.util.List;

public abstract class AudioFxPanelKt {
    /**
     * Holds three presets, each with an id, a label resource and two floats; "light" and "natural"
     * share 700.0f and differ only in the second float.
     */
    public static final List eqPresets = AudioUiHelpers.listOfArray(new EqPreset[] {new EqPreset("light", R.string.fx_xf_light, 700.0f, 4.5f), new EqPreset("natural", R.string.fx_xf_natural, 700.0f, 6.0f), new EqPreset("strong", R.string.fx_xf_strong, 650.0f, 9.5f)});
    /**
     * Holds eight presets. The first four take their label from a string resource and pass null
     * literal text; the last four carry literal text such as "1.5×" and a null resource. The fifth
     * argument is true for "normal" and the numeric entries, and the last argument is true only
     * for "slowed_reverb".
     */
    public static final List speedPresets = AudioUiHelpers.listOfArray(new SpeedPreset[] {new SpeedPreset("normal", R.string.fx_speed_normal, null, 1.0f, true, false), new SpeedPreset("slowed", R.string.fx_speed_slowed, null, 0.85f, false, false), new SpeedPreset("slowed_reverb", R.string.fx_speed_slowed_reverb, null, 0.85f, false, true), new SpeedPreset("nightcore", R.string.fx_speed_nightcore, null, 1.25f, false, false), new SpeedPreset("0.75", null, "0.75×", 0.75f, true, false), new SpeedPreset("1.25", null, "1.25×", 1.25f, true, false), new SpeedPreset("1.5", null, "1.5×", 1.5f, true, false), new SpeedPreset("2", null, "2×", 2.0f, true, false)});

    public static final void FxSheet(Repository onDismiss, ScreenState vm, Composer composer, int i) {
        int i2;
        ScreenState vm3;
        // Rejects a null onDismiss with NullPointerException before the restart group opens.
        onDismiss.getClass();
        composer.startRestartGroup(-344387500);
        // Bit 4 or 2 records whether onDismiss changed, and 0x10 is always added. With i = 0, an
        // unchanged onDismiss gives 0x12, whose masked value equals 18, so the second
        // shouldExecute argument is false. A changed one gives 0x14, masked to 0x10, so that
        // argument is true.
        i2 = (composer.changed(onDismiss) ? 4 : 2) | i | 0x10;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            composer.startDefaults();
            // The passed vm is kept only when bit 0 of i is set and the defaults are still valid;
            // otherwise the view model comes from FxViewModels.obtain.
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                vm3 = vm;
            }
            else {
                vm3 = FxViewModels.obtain(composer);
            }

            composer.endDefaults();
            ChipComponentsKt.SheetEffects(0, composer);
            // buildSections receives all seven observed values, with speedState and pitchState
            // both cast to SpeedState.
            CounterFlow counterFlow0 = LazyFactory.observe(vm3.reverbState, composer);
            CounterFlow counterFlow1 = LazyFactory.observe(vm3.speedState, composer);
            CounterFlow counterFlow2 = LazyFactory.observe(vm3.toggleState, composer);
            CounterFlow counterFlow3 = LazyFactory.observe(vm3.eightDState, composer);
            CounterFlow counterFlow4 = LazyFactory.observe(vm3.pitchState, composer);
            CounterFlow counterFlow5 = LazyFactory.observe(vm3.eqState, composer);
            CounterFlow counterFlow6 = LazyFactory.observe(vm3.stageState, composer);
            List sectionList0 = AudioUiHelpers.buildSections(((ReverbSettings)counterFlow0.getValue()), ((SpeedState)counterFlow1.getValue()), ((LoudnessSettings)counterFlow2.getValue()), ((EightDSettings)counterFlow3.getValue()), ((SpeedState)counterFlow4.getValue()), ((FlagHolder3)counterFlow5.getValue()), ((StageSettings)counterFlow6.getValue()));
            TitleInfo topBarParams0 = new TitleInfo(AppSettings2.getString(R.string.fx_title_audio, composer), "FX", UiHelpers3.intToTextUnit(40), UiHelpers3.intToTextUnit(84), 96);
            boolean z = composer.changed(onDismiss);
            Object callback = composer.rememberedValue();
            // The DismissAction is rebuilt only when onDismiss changed or the slot still holds
            // DefaultHolder.defaultInstance; otherwise TopBarContent gets the same remembered
            // callback as before.
            if (z || callback == DefaultHolder.defaultInstance) {
                callback = new DismissAction(onDismiss, (byte) 0);
                composer.updateRememberedValue(callback);
            }

            AppBarDefaults.TopBarContent(topBarParams0, ((ActionCallback)callback), null, Padding.rememberLambda(-1394644977, new MultiLambda(sectionList0, (byte) 1), composer), Padding.rememberLambda(1381145708, new ComposeBlockLambda(vm3, onDismiss, (byte) 1), composer), composer, 0x36000, 12);
        }
        else {
            composer.skipToGroupEnd();
            vm3 = vm;
        }

        // When a scope comes back, its block re-enters FxSheet with the resolved vm3, so a restart
        // keeps the view model chosen above.
        RecomposeScope recomposeScope0 = composer.endRestartGroup();
        if (recomposeScope0 != null) {
            recomposeScope0.block = new FxSheetRestart(onDismiss, vm3, i, (byte) 0);
        }
    }

    public static final void PresetChip(ComposableLambda trailing, ComposableLambda label, boolean selected, ComposableLambda leading, CancelAction onClick, Composer composer, int i, int i2) {
        int i3;
        composer.startRestartGroup(-1412256507);
        // The change bits for selected (0x100 changed, 0x80 unchanged) are computed only when the
        // caller left both 0x180 bits clear; otherwise the caller's bits stand.
        if ((i & 0x180) == 0) {
            i3 = (composer.changedBoolean(selected) ? 0x100 : 0x80) | i;
        }
        else {
            i3 = i;
        }

        // Bit 0x10 of i2 marks onClick as defaulted. In that case 0x6000 is set without asking the
        // composer, and the body replaces the action with null.
        int i4 = i2 & 0x10;
        CancelAction action;
        if (i4 != 0) {
            i3 |= 0x6000;
            action = onClick;
        }
        else if ((i & 0x6000) == 0) {
            action = onClick;
            i3 |= composer.changed(onClick) ? 0x4000 : 0x2000;
        }
        else {
            action = onClick;
        }

        // The mask keeps bit 0 and the low bit of each of the five parameter slots, and the body
        // may skip only when those low bits are set and bit 0 is clear. Example: SpeedSection
        // passes i = 0xC36 and i2 = 16, so with preservePitch unchanged (0x80) the masked value is
        // 0x2492.
        if (composer.shouldExecute(i3 & 1, (i3 & 0x2493) != 0x2492)) {
            if (i4 != 0) {
                // A defaulted onClick becomes null here, and the restart stores that null while i2
                // still flags the default.
                action = null;
            }

            // The four slots and the click action reach the chip only through PresetChipContent,
            // laid out by IconLabel with 14.0f.
            ChipComponentsKt.IconLabel(null, 14.0f, Padding.rememberLambda(0x13CCE705, new PresetChipContent(label, selected, action, trailing, leading), composer), composer, 432, 1);
        }
        else {
            composer.skipToGroupEnd();
        }

        RecomposeScope recomposeScope0 = composer.endRestartGroup();
        if (recomposeScope0 != null) {
            recomposeScope0.block = new PresetChipRestart(trailing, label, selected, leading, action, i, i2);
        }
    }

    public static final void SpeedSection(ScreenState vm, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(1576936774);
        i2 = (composer.changed(vm) ? 4 : 2) | i;

        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            CounterFlowState counterFlow0 = LazyFactory.observe(vm.speedState, composer);
            // preservePitch from the observed SpeedState is the selected flag, and i2 = 16 makes
            // PresetChip treat onClick as defaulted. The three slot lambdas share vm and the same
            // observed state, and are told apart by their byte tag.
            PresetChip(Padding.rememberLambda(-309501164, new SectionSlotLambda(vm, counterFlow0, (byte) 1), composer), Padding.rememberLambda(976981141, new SectionSlotLambda(vm, counterFlow0, (byte) 2), composer), ((SpeedState)counterFlow0.getValue()).preservePitch, Padding.rememberLambda(-942008537, new SectionLeadingLambda(vm, counterFlow0, (byte) 1), composer), null, composer, 3126, 16);
        }
        else {
            composer.skipToGroupEnd();
        }

        RecomposeScope recomposeScope0 = composer.endRestartGroup();
        if (recomposeScope0 != null) {
            recomposeScope0.block = new SectionRestart(vm, i, (byte) 1);
        }
    }

    public static final void ReverbSection(ScreenState vm, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-1985295668);
        i2 = (composer.changed(vm) ? 4 : 2) | i;

        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // Only toggleState is observed here; vm and that state go into the content lambda,
            // which IconLabel lays out with 10.0f, with no PresetChip involved.
            CounterFlowState counterFlow0 = LazyFactory.observe(vm.toggleState, composer);
            ChipComponentsKt.IconLabel(null, 10.0f, Padding.rememberLambda(-658888820, new ReverbContentLambda(vm, counterFlow0, (byte) 0), composer), composer, 432, 1);
        }
        else {
            composer.skipToGroupEnd();
        }

        RecomposeScope recomposeScope0 = composer.endRestartGroup();
        if (recomposeScope0 != null) {
            recomposeScope0.block = new SectionRestart(vm, i, (byte) 2);
        }
    }

    public static final void EqSection(ScreenState vm, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(560062759);
        i2 = (composer.changed(vm) ? 4 : 2) | i;

        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            CounterFlowState counterFlow0 = LazyFactory.observe(vm.toggleState, composer);
            CounterFlow counterFlow1 = LazyFactory.observe(vm.stageState, composer);
            // The chip is selected when loudness is enabled. It gets DefaultCancelAction.INSTANCE
            // as onClick only when stage and loudness are both enabled. Since i2 is 0, a null here
            // is tracked for change like any other value instead of being treated as a default.
            PresetChip(Padding.rememberLambda(-886263399, new StateTextLambda(counterFlow0, (byte) 0), composer), Padding.rememberLambda(1094898680, new SectionSlotLambda(vm, counterFlow0, (byte) 0), composer), ((LoudnessSettings)counterFlow0.getValue()).enabled, Padding.rememberLambda(-213930202, new SectionLeadingLambda(vm, counterFlow0, (byte) 0), composer), ((StageSettings)counterFlow1.getValue()).enabled && ((LoudnessSettings)counterFlow0.getValue()).enabled ? DefaultCancelAction.INSTANCE : null, composer, 3126, 0);
        }
        else {
            composer.skipToGroupEnd();
        }

        RecomposeScope recomposeScope0 = composer.endRestartGroup();
        if (recomposeScope0 != null) {
            recomposeScope0.block = new SectionRestart(vm, i, (byte) 0);
        }
    }

    public static final void PitchSection(ScreenState vm, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-1213477372);
        i2 = (composer.changed(vm) ? 4 : 2) | i;

        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            CounterFlowState counterFlow0 = LazyFactory.observe(vm.pitchState, composer);
            CounterFlowState counterFlow1 = LazyFactory.observe(vm.reverbState, composer);
            // selected is always true; the leading slot receives both reverbState and pitchState,
            // and the trailing slot takes its text from pitchState.
            PresetChip(Padding.rememberLambda(-227273994, new StateTextLambda(counterFlow0, (byte) 1), composer), Padding.rememberLambda(-1373814507, new SectionSlotLambda(vm, counterFlow0, (byte) 3), composer), true, Padding.rememberLambda(-1772941373, new PitchLeadingLambda(vm, counterFlow1, counterFlow0, (byte) 0), composer), null, composer, 3510, 16);
        }
        else {
            composer.skipToGroupEnd();
        }

        RecomposeScope recomposeScope0 = composer.endRestartGroup();
        if (recomposeScope0 != null) {
            recomposeScope0.block = new SectionRestart(vm, i, (byte) 3);
        }
    }

    public static final void SectionLabel(String text, ActionCallback onClick, Composer composer, int i) {
        int i3;
        composer.startRestartGroup(-664674951);
        // Only the change of onClick is checked here (0x20 changed, 16 unchanged); the bits for
        // text come solely from the caller's i.
        i3 = i | (composer.changed(onClick) ? 0x20 : 16);

        if (composer.shouldExecute(i3 & 1, (i3 & 0x13) != 18)) {
            // The chain is built from the innermost call outward: paddingRtl on the empty
            // modifier, then clip, background and clickable. Moving a step changes what it wraps.
            Modifier modifier0 = ClickModifiers.clickable(ComposeAudioUtils.background(ComposeBaseActivity.clip(AlignmentModifiers.paddingRtl(ModifierCompanion.INSTANCE, 32.0f), DpFactory.defaultShape), ChartColors.surfaceColor, ComposeBaseActivity.rectangleShape), false, null, onClick, 15);
            Scroller layoutDirectionState0 = LocalProviders.findLocal(RenderHelper.alignCenter, false);
            int i4 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap0 = composer.currentLocals();
            Modifier modifier1 = ComposeLayout.materialize(composer, modifier0);
            UiNodeSpec.INSTANCE.getClass();
            ComposableFunc composableFunc0 = ComposerKeys.nodeConstructor;
            // A node is created only while the composer is inserting, and reused otherwise. Either
            // way its measure policy, locals, key hash, attach handler and modifier are set before
            // the text child is emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composableFunc0);
            }
            else {
                composer.useNode();
            }

            Composer2.set(ComposerKeys.measurePolicySetter, composer, layoutDirectionState0);
            Composer2.set(ComposerKeys.localMapSetter, composer, localMap0);
            Composer2.setKeyHash(composer, i4, ComposerKeys.keyHashSetter);
            Composer2.apply(composer, ComposerKeys.attachHandler);
            Composer2.set(ComposerKeys.modifierSetter, composer, modifier1);
            TypeFace fontFamily0 = AppFonts.primary;
            TextStyles weight0 = TextStyles.TITLE;
            long fontSize = UiHelpers3.intToTextUnit(16);
            TextBuilder.text(text, null, Color2.DEFAULT, fontSize, null, weight0, fontFamily0, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 14180742, 0, 261930);
            composer.endNode(true);
        }
        else {
            composer.skipToGroupEnd();
        }

        RecomposeScope recomposeScope0 = composer.endRestartGroup();
        if (recomposeScope0 != null) {
            recomposeScope0.block = new LabelRestart(text, onClick, i, (byte) 0);
        }
    }

    public static final String toPercentText(float f) {
        // The fraction is scaled by 100 before ColorParser.round, then "%" is appended; 0.85f
        // becomes 85 and then "85%".
        return Interpolation.appendText(ColorParser.round(f * 100.0f), "%");
    }
}
