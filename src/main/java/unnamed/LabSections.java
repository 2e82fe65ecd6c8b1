package unnamed;

import androidx.compose.runtime.Composer;

import com.seldalin.music.R;

/**
 * The FX sheet's sections that the first commit names but does not show (ComposeBlockLambda 1: the preset row, effect,
 * tone, spatial, balance and limiter sections; the reverb section is AudioFxPanelKt.ReverbSection). The effect section
 * (UiHelpers, beside the reverb cards, in the first commit) is the reverb: its switch (AudioSettingsUpdate 27), then its
 * presets and sliders (EffectsContent 5); the tone section the speed, keep-pitch and pitch rows (StageEffectsPanel 1, on
 * the playback state); the spatial one its switch (AudioSettingsUpdate 0), the crossfeed/speakers modes, presets and
 * sliders (EffectsContent 0), then the mono row (StageEffectsPanel 0, on the same spatial state), each in the card
 * ReverbSection draws around its section; the preset row is the first commit's effect-preset flow (presetRow); balance
 * and limiter show no body: they draw nothing.
 */
public final class LabSections {
    private LabSections() {
    }

    /**
     * The effect presets under their title: the "Simpan preset" chip opens the new-preset sheet (ActionDispatcher 6,
     * saving the current effects through ScreenState.saveFxPreset, CallbackDispatcher 7), the saved presets' chips (the
     * selected one marked) each their rename/delete sheet (FxPresetsEditAction), in a sheet host as EqualizerScreen's
     * preset menu does.
     */
    public static void presetRow(Object state, ActionCallback onAction, Composer composer, int changed) {
        ScreenState vm = (ScreenState) state;
        Object remembered = composer.rememberedValue();
        if (remembered == fn0.a) {
            remembered = new PresetSheetHost();
            composer.updateRememberedValue(remembered);
        }
        PresetSheetHost host = (PresetSheetHost) remembered;
        fo3 saved = LazyFactory.observe(vm.viewModel.fxPresetsState, composer);
        ActionDispatcher onSave = new ActionDispatcher(host, vm, vm.viewModel.fxPresetsState, (byte) 6);
        String save = yl2.c0(R.string.eqx_save, composer);
        ChipComponentsKt.UppercaseLabel(yl2.c0(R.string.fx_presets_place, composer), null, null, (d02) ComposeContext.of(composer), 0, 6);
        java.util.ArrayList chips = new java.util.ArrayList();
        for (Object item : (java.util.List) saved.getValue()) {
            chips.add(new ChipOption(((FxPreset) item).id, ((FxPreset) item).name, null));
        }
        ChipComponentsKt.ChipGroup(chips, (String) LazyFactory.observe(vm.viewModel.fxPresetIdState, composer).getValue(),
                new FxPresetsEditAction(host, saved, vm), null, null, Padding.rememberLambda(-658888827, (CancelAction) (scope, inner, flags) -> {
                    ChipComponentsKt.SelectableChip(new ChipOption("save", save, null), false, id -> onSave.invoke(), null, (d02) inner, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer), null, (d02) ComposeContext.of(composer), 0, 88);
        host.Sheet(ComposeContext.real(composer), 0);
    }

    public static void effectSection(Object state, Composer composer, int changed) {
        ScreenState vm = (ScreenState) state;
        fo3 reverb = LazyFactory.observe(vm.reverbState, composer);
        EffectsContent presets = new EffectsContent(vm, reverb, (byte) 5);
        card(-658888821, (CancelAction) (scope, inner, flags) -> {
            switchRow("Reverb", ((ReverbSettings) reverb.getValue()).enabled, vm, (byte) 27, inner);
            return presets.f(scope, inner, 1);
        }, composer);
    }

    private static void card(int key, Object content, Composer composer) {
        ChipComponentsKt.IconLabel(null, 10.0f, Padding.rememberLambda(key, content, composer), (d02) ComposeContext.of(composer), 432, 1);
    }

    /**
     * An effect's on/off row above its section's rows (AudioSettingsUpdate's switches: 0 spatial, 4 loudness, 27
     * reverb), drawn as the mono row is and named as the sheet's effect chips (AudioUiHelpers.activeEffectChips) name
     * the effect. The section's rows after it are then always composed (flags 1): nothing skips after a row is drawn.
     */
    static void switchRow(String title, boolean on, ScreenState vm, byte kind, Object composer) {
        ChipComponentsKt.HighlightedListItem(title, null, on, new AudioSettingsUpdate(vm, kind), null, false, false, null, (d02) composer, 0, 240);
    }

    public static void toneSection(Object state, Composer composer, int changed) {
        ScreenState vm = (ScreenState) state;
        card(-658888824, new StageEffectsPanel(vm, LazyFactory.observe(vm.speedState, composer), (byte) 1), composer);
    }

    public static void spatialSection(Object state, Composer composer, int changed) {
        ScreenState vm = (ScreenState) state;
        fo3 spatial = LazyFactory.observe(vm.viewModel.spatialState, composer);
        EffectsContent modes = new EffectsContent(vm, spatial, (byte) 0);
        card(-658888822, (CancelAction) (scope, inner, flags) -> {
            switchRow("Spatial", ((SpatialSettings) spatial.getValue()).enabled, vm, (byte) 0, inner);
            return modes.f(scope, inner, 1);
        }, composer);
        card(-658888825, new StageEffectsPanel(vm, spatial, (byte) 0), composer);
        eightDCard(vm, composer);
    }

    /**
     * 8D (AudioSettingsUpdate 16-18, on the lab's EightDSettings, which no composable took): its switch, named as the
     * effect chips name it, then the rotation speed (0.05-0.5 Hz) and depth (0-1) sliders, EightDSettings.clamped's
     * ranges, drawn as the spatial sliders are (ChipComponentsKt.InfoRow). The player's chain reads it (AudioConfig.chorus).
     */
    private static void eightDCard(ScreenState vm, Composer composer) {
        fo3 eightD = LazyFactory.observe(vm.eightDState, composer);
        card(-658888826, (CancelAction) (scope, inner, flags) -> {
            EightDSettings settings = (EightDSettings) eightD.getValue();
            d02 c = (d02) inner;
            switchRow("8D Audio", settings.enabled, vm, (byte) 16, inner);
            ChipComponentsKt.InfoRow(yl2.c0(R.string.fx_speed, c), String.format("%.2f Hz", settings.rotationSpeedHz),
                    settings.rotationSpeedHz, new AudioSettingsUpdate(vm, (byte) 17), new hh0(0.05f, 0.5f), null, false, 0, c, 0, 224);
            ChipComponentsKt.InfoRow(yl2.c0(R.string.eight_d_depth, c), AudioFxPanelKt.toPercentText(settings.depth),
                    settings.depth, new AudioSettingsUpdate(vm, (byte) 18), new hh0(0.0f, 1.0f), null, false, 0, c, 0, 224);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    public static void balanceSection(Object state, Composer composer, int changed) {
    }

    public static void limiterSection(Object state, Composer composer, int changed) {
    }
}
