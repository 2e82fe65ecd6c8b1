package unnamed;

import android.media.MediaPlayer;
import android.view.TextureView;

/**
 * Once the player is prepared the video starts, cropped to the view, and the holder records that a frame shows.
 * A player the holder no longer holds (replaced or released meanwhile) is left alone.
 */
public final class PreparedListener implements MediaPlayer.OnPreparedListener {
    public final VideoSurfaceListener listener;
    public final PlayerHolder player;
    public final TextureView textureView;

    public PreparedListener(VideoSurfaceListener listener, PlayerHolder player, TextureView textureView) {
        this.listener = listener;
        this.player = player;
        this.textureView = textureView;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        if (this.player.mPlayer != mediaPlayer) {
            return;
        }
        mediaPlayer.start();
        this.listener.onSurfaceTextureSizeChanged(this.textureView.getSurfaceTexture(), this.textureView.getWidth(),
                this.textureView.getHeight());
        this.player.firstFrameState.setValue(Boolean.TRUE);
    }
}
