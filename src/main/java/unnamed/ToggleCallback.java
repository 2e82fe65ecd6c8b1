package unnamed;

import androidx.media3.common.Player;
import androidx.media3.session.MediaController;
import kotlin.Unit;

/**
 * The player's mode pills (LyricsCardKt.composeToggles): kind 3 toggles shuffle and kind 4 steps the repeat mode
 * (off, all, one, off: order chosen here) on the player; kind 5 toggles the autoplay setting (ModeStyleMapper 8 sets it).
 */
public final class ToggleCallback implements ActionCallback<Object> {
    public final byte kind;

    public ToggleCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 5) {
            SettingsRepository.instance.updateSettings(new ModeStyleMapper((byte) 8, !SettingsRepository.getSettings().autoplay));
            return Unit.INSTANCE;
        }
        MediaController controller = PlayerManager.controller;
        if (controller != null) {
            if (kind == 3) {
                controller.setShuffleModeEnabled(!controller.getShuffleModeEnabled());
            } else {
                int mode = controller.getRepeatMode();
                controller.setRepeatMode(mode == Player.REPEAT_MODE_OFF ? Player.REPEAT_MODE_ALL
                        : mode == Player.REPEAT_MODE_ALL ? Player.REPEAT_MODE_ONE : Player.REPEAT_MODE_OFF);
            }
        }
        return Unit.INSTANCE;
    }
}
