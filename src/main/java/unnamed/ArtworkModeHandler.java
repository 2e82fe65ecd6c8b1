/*
 * Settings click handler that stores mode through SettingsRepository.updateSettings, choosing by
 * kind between two AppSettings.copy calls that differ in where the mode goes.
 */
package unnamed;

import kotlin.Unit;

/**
 * A click on an artwork mode option of the settings (SettingsScreenLambda 21 / 16): kind 0 stores it as the video
 * artwork mode, kind 1 as the motion artwork mode.
 */
public final class ArtworkModeHandler implements ActionCallback<Object> {
    public final ArtworkMode mode;
    public final byte kind;

    public ArtworkModeHandler(ArtworkMode mode, byte kind) {
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The lambdas capture this local value instead of the handler itself.
        final ArtworkMode value = mode;
        // Any kind other than 0 takes the motion artwork branch, not only 1.
        if (kind == 0) {
            // The calls differ only in the slot that receives value and in the middle mask, whose
            // single cleared bit (~4 here, ~8 below) matches that slot; every other argument is a
            // blank and the other masks are -1.
            SettingsRepository.instance.updateSettings(settings -> AppSettings.copy((AppSettings) settings,
                null, null, null, false, false, false, false, 0.0f, false, null, null, null, null,
                false, null, false, false, false, false, false, false, 0.0f, 0.0f, null, false,
                false, false, false, false, false, false, 0.0f, value, null, null, false, false,
                null, false, null, false, null, false, false, null, false, false, false, false,
                false, false, false, false, false, null, null, false, false, null, false, false,
                false, false, false, false, false, false, false, null, null,
                -1, ~4, -1));
        } else {
            // Same call as above with value one slot later and mask ~8.
            SettingsRepository.instance.updateSettings(settings -> AppSettings.copy((AppSettings) settings,
                null, null, null, false, false, false, false, 0.0f, false, null, null, null, null,
                false, null, false, false, false, false, false, false, 0.0f, 0.0f, null, false,
                false, false, false, false, false, false, 0.0f, null, value, null, false, false,
                null, false, null, false, null, false, false, null, false, false, false, false,
                false, false, false, false, false, null, null, false, false, null, false, false,
                false, false, false, false, false, false, false, null, null,
                -1, ~8, -1));
        }
        // ActionCallback returns an object, so the click yields Unit.
        return Unit.INSTANCE;
    }
}
