package unnamed;

import android.media.MediaPlayer;

/**
 * A player error marks the holder failed and releases its player; the error counts as handled.
 */
public final class ErrorListener implements MediaPlayer.OnErrorListener {
    public final PlayerHolder player;

    public ErrorListener(PlayerHolder player) {
        this.player = player;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        this.player.errorState.setValue(Boolean.TRUE);
        this.player.reset();
        return true;
    }
}
