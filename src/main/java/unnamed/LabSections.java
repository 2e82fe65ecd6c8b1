package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The FX sheet's sections that the first commit names but does not show (ComposeBlockLambda 1: the preset row, effect,
 * tone, spatial, balance and limiter sections; the reverb section is AudioFxPanelKt.ReverbSection). The effect section
 * (UiHelpers, beside the reverb cards, in the first commit) is the reverb: its switch (a switch row as the mono row's,
 * named as the sheet's header names the effect, writing AudioSettingsUpdate 27), then its presets and sliders
 * (EffectsContent 5); the tone section the speed, keep-pitch and pitch rows (StageEffectsPanel 1, on the playback
 * state); the spatial one the crossfeed/speakers modes, presets and sliders (EffectsContent 0), then the mono row
 * (StageEffectsPanel 0, on the same spatial state), each in the card ReverbSection draws around its section; the others
 * show no body: they draw nothing (H38).
 */
public final class LabSections {
    private LabSections() {
    }

    public static void presetRow(Object state, ActionCallback onAction, Composer composer, int changed) {
    }

    public static void effectSection(Object state, Composer composer, int changed) {
        ScreenState vm = (ScreenState) state;
        fo3 reverb = LazyFactory.observe(vm.reverbState, composer);
        card(-658888823, (CancelAction) (scope, inner, flags) -> {
            ChipComponentsKt.HighlightedListItem("Reverb", null, ((ReverbSettings) reverb.getValue()).enabled,
                    new AudioSettingsUpdate(vm, (byte) 27), null, false, false, null, (d02) inner, 0, 240);
            return kotlin.Unit.INSTANCE;
        }, composer);
        card(-658888821, new EffectsContent(vm, reverb, (byte) 5), composer);
    }

    private static void card(int key, Object content, Composer composer) {
        ChipComponentsKt.IconLabel(null, 10.0f, Padding.rememberLambda(key, content, composer), (d02) ComposeContext.of(composer), 432, 1);
    }

    public static void toneSection(Object state, Composer composer, int changed) {
        ScreenState vm = (ScreenState) state;
        card(-658888824, new StageEffectsPanel(vm, LazyFactory.observe(vm.speedState, composer), (byte) 1), composer);
    }

    public static void spatialSection(Object state, Composer composer, int changed) {
        ScreenState vm = (ScreenState) state;
        fo3 spatial = LazyFactory.observe(vm.viewModel.spatialState, composer);
        card(-658888822, new EffectsContent(vm, spatial, (byte) 0), composer);
        card(-658888825, new StageEffectsPanel(vm, spatial, (byte) 0), composer);
    }

    public static void balanceSection(Object state, Composer composer, int changed) {
    }

    public static void limiterSection(Object state, Composer composer, int changed) {
    }
}
