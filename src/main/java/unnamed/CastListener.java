package unnamed;

import androidx.media3.common.Player;

import com.seldalin.music.playback.service.PlaybackService;

/**
 * The cast player's listener: a cast session that becomes available takes the queue over (the service switches
 * to the cast player), and one that ends gives it back to the local player; while casting, a change of
 * play-when-ready takes or frees the cast locks.
 */
public final class CastListener implements Player.Listener, CastPlayer.SessionListener {
    public final PlaybackService service;

    public CastListener(PlaybackService service) {
        this.service = service;
    }

    @Override
    public final void onCastSessionAvailable() {
        CastPlayer castPlayer = this.service.castPlayer;
        if (castPlayer != null) {
            this.service.switchPlayer(castPlayer);
        }
    }

    @Override
    public final void onCastSessionUnavailable() {
        MediaPlayer2 player = this.service.player;
        if (player != null) {
            this.service.switchPlayer(player);
        }
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        this.service.updateCastLocks(playWhenReady);
    }
}
