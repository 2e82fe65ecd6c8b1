package unnamed;

import androidx.media3.session.MediaController;

/**
 * The lyrics screen's player buttons (LyricsCardKt.playbackControls): kind 27 turns shuffle on or off, 28 goes to
 * the previous track, 29 plays or pauses.
 */
public final class ActionFactory implements ActionCallbackRef {
    public final byte kind;

    public ActionFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 27: {
                MediaController controller = PlayerManager.controller;
                if (controller != null) {
                    controller.setShuffleModeEnabled(!controller.getShuffleModeEnabled());
                }
                break;
            }
            case 28:
                PlayerManager.skipPrevious();
                break;
            default:
                PlayerManager.togglePlayPause();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
