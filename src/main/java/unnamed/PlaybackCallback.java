/*
 * Maps media-session commands onto PipController, which holds playback position and playing state
 * and runs scripts on a page's video element. Play, pause and seek update that state, run the
 * matching script and refresh the current ZtPlayService notification when one exists; fast-forward
 * and next call seekBy(10), rewind and previous seekBy(-10).
 */
package unnamed;

import android.media.session.MediaSession;
import android.os.SystemClock;

import com.seldalin.music.ui.screens.zanntube.ZtPlayService;

public final class PlaybackCallback
        extends MediaSession.Callback {
    @Override
    public final void onFastForward() {
        PipController.seekBy(10);
    }

    @Override
    public final void onPause() {
        // Captures the position computed before isPlaying is cleared, with a fresh timestamp.
        PipController.positionBaseSeconds = PipController.getPositionSeconds();
        PipController.positionTimestamp = SystemClock.elapsedRealtime();

        PipController.isPlaying = false;

        PipController.runScript("var v=document.querySelector('video');if(v)v.pause();");
        ZtPlayService service = ZtPlayService.current;
        ZtPlayService service2 = ZtPlayService.current;
        if (service2 != null) service2.updateNotification();
    }

    @Override
    public final void onPlay() {
        PipController.isPlaying = true;

        PipController.positionTimestamp = SystemClock.elapsedRealtime();
        PipController.runScript("var v=document.querySelector('video');if(v)v.play();");

        ZtPlayService curService = ZtPlayService.current;
        ZtPlayService service = ZtPlayService.current;
        if (service != null) service.updateNotification();
    }

    @Override
    public final void onRewind() {
        PipController.seekBy(-10);
    }

    @Override
    public final void onSeekTo(long pos) {
        MutableState2 ms = PipController.playingState;

        // Milliseconds truncate to whole seconds, 12500 becoming 12; the stored base is clamped at
        // 0.
        long seconds = pos / 1000L;
        int position = (int) seconds;

        PipController.positionBaseSeconds = position < 0 ? 0 : position;
        PipController.positionTimestamp = SystemClock.elapsedRealtime();

        PipController.runScript("var v=document.querySelector('video');if(v)v.currentTime=" + seconds + ";");

        ZtPlayService curService = ZtPlayService.current;
        ZtPlayService service = ZtPlayService.current;
        if (service != null) {
            service.updateNotification();

        }
    }

    @Override
    public final void onSkipToNext() {
        PipController.seekBy(10);
    }

    @Override
    public final void onSkipToPrevious() {
        PipController.seekBy(-10);
    }
}
