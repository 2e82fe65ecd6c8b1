/*
 * Writes player events into the PlayerHolder's mutable states: an error flag, a first-frame flag
 * and the video aspect ratio.
 */
package unnamed;
import androidx.media3.common.VideoSize;
import androidx.media3.common.PlaybackException;

public final class PlayerStateListener implements PlaybackEventListener {
    public final PlayerHolder state;

    public PlayerStateListener(PlayerHolder playerHolder) {
        this.state = playerHolder;
    }

    @Override
    public final void onPlayerError(PlaybackException playbackException) {
        // Throws NullPointerException when the exception is null, before any state is written.
        playbackException.getClass();
        MutableState mutableState = this.state.errorState;
        mutableState.getClass();
        mutableState.set(null, Boolean.TRUE);
    }

    @Override
    public final void onRenderedFirstFrame() {
        MutableState mutableState = this.state.firstFrameState;
        mutableState.getClass();
        mutableState.set(null, Boolean.TRUE);
    }

    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {
        videoSize.getClass();
        int width = videoSize.width;
        // A width or height of zero or less is ignored, which also avoids dividing by zero.
        if (width > 0) {
            int height = videoSize.height;
            if (height > 0) {
                MutableState mutableState = this.state.aspectRatioState;
                // The width is scaled by the pixel aspect ratio before dividing; for example, 1920
                // by 1080 with ratio 1.0 stores about 1.778.
                Float aspectRatio = Float.valueOf((width * videoSize.pixelWidthHeightRatio) / height);
                mutableState.getClass();
                mutableState.set(null, aspectRatio);
            }
        }
    }
}
