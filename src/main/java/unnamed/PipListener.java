package unnamed;

import androidx.core.app.PictureInPictureModeChangedInfo;
import androidx.core.util.Consumer;

/**
 * Registered on the web player's activity: keeps PipController.playingState at whether the activity is in
 * picture-in-picture mode.
 */
public final class PipListener implements Consumer<PictureInPictureModeChangedInfo> {
    @Override
    public void accept(PictureInPictureModeChangedInfo info) {
        PipController.playingState.setValue(info.isInPictureInPictureMode());
    }
}
