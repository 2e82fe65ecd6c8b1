/*
 * Feeds each MediaPlayer video-size report into the player's aspect-ratio state, then reruns the
 * surface listener's size handler with the texture view's current surface texture and dimensions.
 */
package unnamed;

import android.media.MediaPlayer;
import android.view.TextureView;

/**
 * When the video's size becomes known or changes, the texture view's center-crop transform is computed again.
 */
public final class SizeChangedListener implements MediaPlayer.OnVideoSizeChangedListener {
    public final VideoSurfaceListener listener;
    public final TextureView textureView;

    public SizeChangedListener(VideoSurfaceListener listener, TextureView textureView) {
        this.listener = listener;
        this.textureView = textureView;
    }

    @Override
    public final void onVideoSizeChanged(MediaPlayer mediaPlayer, int width, int height) {
        // A zero width or height (size not yet known) leaves the stored ratio unchanged; 1920 by
        // 1080 stores about 1.78.
        if (width > 0 && height > 0) {
            this.listener.player.aspectRatioState.setValue((float) width / height);
        }
        this.listener.onSurfaceTextureSizeChanged(this.textureView.getSurfaceTexture(), this.textureView.getWidth(),
                this.textureView.getHeight());
    }
}
