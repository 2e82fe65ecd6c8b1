package unnamed;

import android.media.MediaPlayer;

/** The card player's end: a finished or failed clip releases PlaybackHolder's player (an error counts as handled). */
public final class VoicePlaybackListener implements MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener {
    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        PlaybackHolder.release();
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        PlaybackHolder.release();
        return true;
    }
}
