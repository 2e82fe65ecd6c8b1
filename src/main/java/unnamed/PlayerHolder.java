package unnamed;

import android.media.MediaPlayer;

/**
 * Holds a player and the state its listeners mirror (PlayerStateListener, or VideoSurfaceListener's listeners for
 * a MediaPlayer): whether playback failed, whether the first video frame was rendered, and the video's aspect
 * ratio (null until a size is known).
 */
public final class PlayerHolder {
    public final MutableState errorState = new MutableState(Boolean.FALSE);
    public final MutableState firstFrameState = new MutableState(Boolean.FALSE);
    public final MutableState aspectRatioState = new MutableState((Object) null);
    // The MediaPlayer of a looping video (VideoSurfaceListener); null while there is none.
    public MediaPlayer mPlayer;

    // Releases the MediaPlayer, if any.
    public final void reset() {
        MediaPlayer player = this.mPlayer;
        this.mPlayer = null;
        if (player != null) {
            player.release();
        }
    }
}
