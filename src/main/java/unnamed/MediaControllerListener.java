/*
 * Copies media controller callbacks into PlayerManager's shared state holders and starts side
 * tasks. A change in playing updates isPlaying, tells PlayTimeTracker the current track, and
 * starts or cancels PlayerManager.pendingJob. An item transition closes the tracker's session for
 * the old song, records a plays event, refreshes metadata and upcoming items, and may queue a
 * library write. Other callbacks publish buffering, duration, end-of-playback resets, error
 * messages, repeat and shuffle modes, positions and the audio format.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Log;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Timeline;
import androidx.media3.common.Tracks;
import androidx.media3.session.MediaController;

import com.seldalin.music.R;

public final class MediaControllerListener implements u84 {
    public final MediaController controller;

    public MediaControllerListener(MediaController controller) {
        this.controller = controller;
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        ok5 flow = PlayerManager.isPlaying;
        Boolean b = isPlaying;
        flow.getClass();
        flow.l(null, b);

        PlayTimeTracker tracker = PlayTimeTracker.INSTANCE;
        TrackInfo2 value = (TrackInfo2) PlayerManager.currentTrack.getValue();
        // If currentTrack is empty, the controller's current item is converted instead; the
        // tracker gets null only when neither exists.
        if (value == null) {
            MediaItem currentMediaItem = this.controller.getCurrentMediaItem();
            if (currentMediaItem != null) {
                value = MediaHelper.toSong(currentMediaItem);
            } else {
                value = null;
            }
        }

        tracker.handleTrackChange(value, isPlaying);
        if (isPlaying) {

            PlayerManager manager = PlayerManager.instance;
            hm2 job = PlayerManager.pendingJob;
            // Any earlier job is cancelled and cleared before the new PlaybackCoroutine job
            // replaces it.
            if (job != null) {
                job.c(null);
            }
            PlayerManager.pendingJob = null;
            PlayerManager.pendingJob = px0.B(PlayerManager.scope, null, null, new PlaybackCoroutine(2, null, (byte) 4), 3);
        } else {
            // On pause, the controller's current position is stored first, then the job is
            // cancelled and no new one starts.
            PlayerManager.updatePosition(PlayerManager.instance, this.controller.getCurrentPosition(), 0L, 6);
            hm2 job2 = PlayerManager.pendingJob;
            if (job2 != null) {
                job2.c(null);
            }
            PlayerManager.pendingJob = null;
        }
    }

    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int reason) {
        PlayTimeTracker tracker = PlayTimeTracker.INSTANCE;
        TrackInfo2 song;
        if (mediaItem != null) {
            PlayerManager manager = PlayerManager.instance;
            song = MediaHelper.toSong(mediaItem);
        } else {
            song = null;
        }

        // The session fields are read and rewritten under the tracker's lock, so they change
        // together.
        synchronized (tracker) {
            if (PlayTimeTracker.tracking) {

                // A non-zero sessionStartMs means the clock was running; the new session restarts
                // it only then, so a skip while paused leaves it at 0.
                boolean wasPlaying = PlayTimeTracker.sessionStartMs != 0L;
                PlayTimeTracker.flushElapsed();
                // The old song's session ends here: a play counted in it is stored.
                PlayTimeTracker.storePlay();
                PlayTimeTracker.currentSession = song;
                PlayTimeTracker.accumulatedMs = 0L;
                PlayTimeTracker.thresholdReached = false;
                if (wasPlaying) {
                    PlayTimeTracker.sessionStartMs = SystemClock.elapsedRealtime();
                } else {
                    PlayTimeTracker.sessionStartMs = 0L;
                }
            }

        }

        if (mediaItem != null) {
            AnalyticsReporter reporter = AnalyticsReporter.INSTANCE;
            // A plays event is recorded for each non-null item, repeats included, unlike the
            // library write below.
            AnalyticsReporter.recordEvent("plays");
        }

        PlayerManager.instance.updateMetadata(mediaItem);
        PlayerManager.updateUpcoming(this.controller);
        // Reason 0 is media3's repeat transition, so an item looping again queues no library
        // write.
        if (mediaItem != null && reason != 0) {
            TrackInfo2 transitionedSong = MediaHelper.toSong(mediaItem);
            if (transitionedSong != null) {
                LibraryManager library = LibraryManager.INSTANCE;
                LibraryManager.launchWrite(new SuspendTask(transitionedSong, null, (byte) 29));
            }
        }
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        ok5 buffering = PlayerManager.isBuffering;
        // State 2 is buffering, so any other state sets this flag to false.
        Boolean b = state == 2;
        buffering.getClass();
        buffering.l(null, b);

        // State 3 (ready) may publish the duration; state 4 (ended) clears isPlaying, position and
        // progress; other states change only the buffering flag.
        if (state != 3) {
            if (state == 4) {
                ok5 playing = PlayerManager.isPlaying;
                Boolean b1 = Boolean.FALSE;
                playing.getClass();
                playing.l(null, b1);


                PlayerManager.updatePosition(PlayerManager.instance, 0L, 0L, 4);
                ok5 progress = PlayerManager.progress;
                Float f = 0.0F;
                progress.getClass();
                progress.l(null, f);
            }
        } else {
            long duration = this.controller.getDuration();
            // -9223372036854775807L is media3's unset-time value; both it and non-positive
            // durations leave the stored duration as it was.
            if (duration != -9223372036854775807L && duration > 0L) {
                ok5 durationState = PlayerManager.duration;
                Long l1 = duration;
                durationState.getClass();
                durationState.l(null, l1);
            }

        }
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        error.getClass();
        Log.e("MusicApp-Player", "Player error: ".concat(error.getErrorCodeName()), error);
        ok5 queueReset = PlayerManager.queueReset;
        Integer integer;
        int code = error.errorCode;
        // 2001 and 2002 are media3's network connection failure and timeout codes and show the
        // offline message; 2004, a bad HTTP status, publishes nothing; any other code shows the
        // cannot-play message.
        if (code == 2001 || code == 2002) {
            integer = R.string.error_offline;
        } else {
            if (code == 2004) {
                return;
            }
            integer = R.string.error_cannot_play;
        }

        queueReset.getClass();
        queueReset.l(null, integer);
    }

    @Override
    public final void onPositionDiscontinuity(v84 oldPosition, v84 newPosition, int reason) {
        oldPosition.getClass();
        newPosition.getClass();
        // Only newPosition.f is used; oldPosition and reason do not affect the stored position.
        PlayerManager.updatePosition(PlayerManager.instance, newPosition.f, 0L, 4);
    }

    @Override
    public final void onRepeatModeChanged(int mode) {
        ok5 repeatMode = PlayerManager.repeatMode;
        Integer integer = mode;
        repeatMode.getClass();
        repeatMode.l(null, integer);
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean enabled) {
        ok5 shuffle = PlayerManager.shuffleEnabled;
        Boolean b = enabled;
        shuffle.getClass();
        shuffle.l(null, b);


        PlayerManager manager = PlayerManager.instance;
        // Shuffle, timeline and item changes each rebuild the upcoming list from the controller.
        PlayerManager.updateUpcoming(this.controller);
    }

    @Override
    public final void onTimelineChanged(Timeline timeline, int reason) {
        timeline.getClass();
        PlayerManager manager = PlayerManager.instance;
        PlayerManager.updateUpcoming(this.controller);
    }

    @Override
    public final void onTracksChanged(Tracks tracks) {
        tracks.getClass();
        ok5 format = PlayerManager.audioFormat;
        PlayerManager manager = PlayerManager.instance;
        MediaItem currentMediaItem = this.controller.getCurrentMediaItem();
        // The tracks and the current item's mediaId, or null without an item, go to
        // buildAudioFormat, and k publishes the result.
        format.k(PlayerManager.buildAudioFormat(tracks, currentMediaItem != null ? currentMediaItem.mediaId : null));
    }
}
