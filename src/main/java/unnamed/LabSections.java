package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The FX sheet's sections that the first commit names but does not show (ComposeBlockLambda 1: the preset row, effect,
 * tone, spatial, balance and limiter sections; the reverb section is AudioFxPanelKt.ReverbSection). Reached from the FX
 * sheet, but with no body shown: each draws nothing (H38).
 */
public final class LabSections {
    private LabSections() {
    }

    public static void presetRow(Object state, ActionCallback onAction, Composer composer, int changed) {
    }

    public static void effectSection(Object state, Composer composer, int changed) {
    }

    public static void toneSection(Object state, Composer composer, int changed) {
    }

    public static void spatialSection(Object state, Composer composer, int changed) {
    }

    public static void balanceSection(Object state, Composer composer, int changed) {
    }

    public static void limiterSection(Object state, Composer composer, int changed) {
    }
}
