package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The FX sheet's sections that the first commit names but does not show (ComposeBlockLambda 1: the preset row, effect,
 * tone, spatial, balance and limiter sections; the reverb section is AudioFxPanelKt.ReverbSection). The effect section
 * (UiHelpers, beside the reverb cards, in the first commit) is the reverb presets and sliders (EffectsContent 5), the
 * spatial one the crossfeed/speakers modes, presets and sliders (EffectsContent 0), each in the card ReverbSection
 * draws around its section; the others show no body: they draw nothing (H38).
 */
public final class LabSections {
    private LabSections() {
    }

    public static void presetRow(Object state, ActionCallback onAction, Composer composer, int changed) {
    }

    public static void effectSection(Object state, Composer composer, int changed) {
        section((ScreenState) state, ((ScreenState) state).reverbState, -658888821, (byte) 5, composer);
    }

    private static void section(ScreenState vm, Object settings, int key, byte index, Composer composer) {
        ChipComponentsKt.IconLabel(null, 10.0f, Padding.rememberLambda(key,
                new EffectsContent(vm, LazyFactory.observe(settings, composer), index), composer), (d02) ComposeContext.of(composer), 432, 1);
    }

    public static void toneSection(Object state, Composer composer, int changed) {
    }

    public static void spatialSection(Object state, Composer composer, int changed) {
        section((ScreenState) state, ((ScreenState) state).viewModel.spatialState, -658888822, (byte) 0, composer);
    }

    public static void balanceSection(Object state, Composer composer, int changed) {
    }

    public static void limiterSection(Object state, Composer composer, int changed) {
    }
}
