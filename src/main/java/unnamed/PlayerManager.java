/*
 * Keeps the app's playback state in static flows and mirrors it onto a Media3 MediaController for
 * PlaybackService. init must run first: it stores appContext, and connect does nothing without it.
 * connect builds the controller asynchronously, so command methods either act on the controller
 * or, as playQueue does, store a pending request and connect. syncState copies the controller's
 * state back into the flows. Other methods such as seekTo and updateMetadata publish position,
 * progress and metadata right away. All state is static and shared through the single instance;
 * positionCounter and positionState let readers tell position updates apart.
 */
package unnamed;
import androidx.media3.common.Tracks;
import com.google.common.util.concurrent.ListenableFuture;
import androidx.media3.common.Timeline;
import androidx.media3.common.MediaItem;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.os.BaseBundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import androidx.media3.session.MediaController;
import androidx.media3.session.SessionToken;

import com.seldalin.music.playback.service.PlaybackService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PlayerManager {
    public static final PlayerManager instance = new PlayerManager();
    /**
     * Scope for background jobs such as pendingJob and autoplay sync; init replaces it when
     * yl2.Q(scope.w()) is false.
     */
    public static kr0 scope = px0.a(kr.K(ho2.c(), h73.a.p));

    /**
     * Each ok5 below is written here with l or k and exposed through an ik4 built on it; isLoading
     * has no ik4.
     */
    public static final ok5 isPlaying = pk5.a(false);
    public static final ik4 isPlayingFlow = new ik4(
            isPlaying);

    public static final ok5 isLoading = pk5.a(false);

    public static final ok5 isBuffering = pk5.a(false);
    public static final ik4 isBufferingFlow = new ik4(
            isBuffering);

    public static final ok5 title = pk5.a(null);
    public static final ik4 titleFlow = new ik4(title);

    public static final ok5 artist = pk5.a(null);
    public static final ik4 artistFlow = new ik4(
            artist);

    public static final ok5 album = pk5.a(null);
    public static final ik4 albumFlow = new ik4(album);

    public static final ok5 currentTrack = pk5.a(null);
    public static final ik4 currentTrackFlow = new ik4(
            currentTrack);

    public static final ok5 progress = pk5.a(0f);
    public static final ik4 progressFlow = new ik4(
            progress);

    public static final ok5 duration = pk5.a(0L);
    public static final ik4 durationFlow = new ik4(
            duration);

    public static final ok5 position = pk5.a(0L);
    public static final ik4 positionFlow = new ik4(
            position);

    /**
     * Starts at position 0, stamped with class-load time and counter 0; updatePosition replaces it
     * on every position change.
     */
    public static final ok5 positionState
            = pk5.a(new PositionSnapshot(0L, System.nanoTime(), 0L));

    public static final ik4 positionStateFlow = new ik4(
            positionState);

    public static final ok5 shuffleEnabled = pk5.a(
            false);

    public static final ik4 shuffleEnabledFlow = new ik4(
            shuffleEnabled);

    public static final ok5 repeatMode = pk5.a(
            0);

    public static final ik4 repeatModeFlow = new ik4(
            repeatMode);

    /**
     * qf1.i is also the value written back whenever the upcoming queue is cleared.
     */
    public static final ok5 queue = pk5.a(qf1.i);
    public static final ik4 queueFlow = new ik4(queue);

    public static final ok5 audioFormat = pk5.a(
            null);
    public static final ik4 audioFormatFlow = new ik4(
            audioFormat);

    /**
     * playQueue writes null here before every new queue.
     */
    public static final ok5 queueReset = pk5.a(null);
    public static final ik4 queueResetFlow = new ik4(
            queueReset);

    /**
     * Null until a connection completes; the command methods check it and do nothing, or connect,
     * while it is null.
     */
    public static MediaController controller;
    public static Context appContext;
    /**
     * Non-null while a build is in flight or kept afterwards; connect will not start another build
     * while it is set.
     */
    public static ListenableFuture controllerFuture;
    public static PendingQueue pendingQueue;
    /**
     * Job launched by syncState while playing; cancelled with c(null) before it is replaced and in
     * reset.
     */
    public static zj5 pendingJob;
    /**
     * Increases on every updatePosition call unless flag bit 2 is set.
     */
    public static long positionCounter;
    /**
     * Increases on each connect attempt, and the new value is given to that attempt's
     * ControllerReadyListener.
     */
    public static long sessionCounter;

    /**
     * Returns true only when duplicate prevention is on and a later queue item has the same id as
     * song. Items that toSong cannot convert compare with a null id. The scan starts at the item
     * after the current one, so the current and earlier items never count.
     */
    public static boolean containsUpcoming(MediaController controller,
            TrackInfo2 song) {
        if (!SettingsRepository.getSettings().preventDuplicateQueue) {
            return false;
        }
        int start = controller.getCurrentMediaItemIndex() + 1;

        hg2 range = ln2.Q(start, controller.getMediaItemCount());
        // The isEmpty test is only a shortcut; a range that is not a Collection is always
        // iterated.
        if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
            Iterator it = range.iterator();
            while (it.hasNext()) {
                int i = ((zf2) it).nextInt();
                MediaItem item = controller.getMediaItemAt(i);

                TrackInfo2 queued = MediaHelper.toSong(item);
                if (fi2.H(queued != null ? queued.id : null, song.id)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Builds the format summary from the first format f35.L picks out of the mapped track groups.
     * It returns null when there is no such format or no MIME type can be worked out. The track id
     * decides whether a cached AudioCandidate may supply the bitrate.
     */
    public static AudioFormatInfo buildAudioFormat(Tracks tracks,
            String track) {

        hp1 mappedGroups = new hp1(new lo1(new oi0(
                tracks.getGroups(), (byte) 0), true, new MultiCaseFunction(
                (byte) 18)), new MultiCaseFunction(
                (byte) 19));

        gv1 format = (gv1) f35.L(mappedGroups);

        if (format == null) {
            return null;
        }

        int bitDepth = format.J;
        int channels = format.k;

        // Chooses the MIME type. "audio/x-dsd" becomes "audio/x-" plus format.l, or "audio/x-dsd"
        // when l is null. "audio/x-aiff" is kept. Anything else uses format.p, falling back to
        // format.o. The hash tests only pick which equals check runs.
        String mimeType;
        String normalized = format.o;
        if (normalized != null) {
            int hash = normalized.hashCode();
            if (hash != -1007959178) {
                if (hash == -586700953 && normalized.equals("audio/x-dsd")) {
                    mimeType = "audio/x-" + (format.l != null ? format.l : "dsd");
                } else {
                    mimeType = format.p != null ? format.p : normalized;
                }
            } else if (normalized.equals("audio/x-aiff")) {
                mimeType = "audio/x-aiff";
            } else {
                mimeType = format.p != null ? format.p : normalized;
            }
        } else {
            mimeType = format.p != null ? format.p : normalized;
        }

        // This happens only when both format.o and format.p are null.
        if (mimeType == null) {
            return null;
        }

        // No candidate is looked up for a null track, a "local:" id, a server id or a "srvalbum:"
        // id; any other id is used as the cache key as it is.
        AudioCandidate candidate = null;
        if (track != null) {
            boolean isLocal = rm5.h0(track, "local:", false);

            String cacheKey = isLocal ? null : track;
            if (cacheKey != null) {
                boolean isServer = SubsonicClient.isServerId(track);
                if (!isServer) {
                    isServer = rm5.h0(track, "srvalbum:", false);
                }
                if (isServer) {
                    cacheKey = null;
                } else {
                    cacheKey = track;
                }
            }
            candidate = cacheKey != null
                    ? (AudioCandidate) AudioCandidateCache.candidates.get(cacheKey)
                    : null;
        }

        int rawBitrate = 0;
        byte bitsPerSample = 0;
        byte reportedBits = 0;
        // Turns the encoding into bits per sample; any encoding not listed gives 0.
        int encoding = format.M;
        switch (encoding) {
            case 2:
                bitsPerSample = 16;
                break;
            case 3:
                bitsPerSample = 8;
                break;
            case 4:
                bitsPerSample = 32;
                break;
            case 21:
                bitsPerSample = 24;
                break;
            case 22:
                bitsPerSample = 32;
                break;
            default:
                switch (encoding) {
                    case 268435456:
                        bitsPerSample = 16;
                        break;
                    default:
                        bitsPerSample = 0;
                        break;
                    case 1342177280:
                        bitsPerSample = 24;
                        break;
                    case 1610612736:
                        bitsPerSample = 32;
                }
        }

        // DSD streams are one bit per sample.
        if (fi2.H(normalized, "audio/x-dsd")) {
            // Dividing by at least 1 avoids division by zero. Example: k = 5644800 and J = 2 give
            // 2822400; a J of 0 divides by 1.
            int quotient = channels / (bitDepth < 1 ? 1 : bitDepth);
            rawBitrate = quotient < 0 ? 0 : quotient;
            reportedBits = 1;
        } else {
            // Non-DSD formats use format.L, raised to 0 if negative, and the bits from the
            // encoding switch.
            rawBitrate = Math.max(format.L, 0);
            reportedBits = bitsPerSample;
        }

        int bitrate;
        if (candidate != null) {
            Integer candidateBitrate = candidate.bitrate;

            Number positiveBitrate = candidateBitrate > 0 ? candidateBitrate : null;
            if (positiveBitrate != null) {
                bitrate = positiveBitrate.intValue();
                // Small candidate values are scaled by 1000: 320 becomes 320000, while 12000 is
                // kept as it is.
                if (bitrate < 10000) {
                    bitrate *= 1000;
                }
            } else {
                // With no positive candidate bitrate, the larger of format.i and k is used (k
                // raised to 0 if negative).
                bitrate = Math.max(format.i, Math.max(channels, 0));
            }
        } else {
            bitrate = Math.max(format.i, Math.max(channels, 0));
        }

        // The J value becomes the sample-rate argument, with anything below 1 reported as 0.
        int sampleRate = bitDepth < 1 ? 0 : bitDepth;

        return new AudioFormatInfo(rawBitrate, (int) reportedBits, bitrate, sampleRate,
                mimeType);
    }

    /**
     * Replaces the whole controller queue and starts playback at startIndex; a null shuffleEnabled
     * leaves the shuffle mode as it was.
     */
    public final void setQueue(MediaController controller,
            List<TrackInfo2> tracks, int startIndex,
            Boolean shuffleEnabled) {
        // An empty list stops and clears the controller, and blanks the metadata flows instead of
        // queueing anything.
        if (tracks.isEmpty()) {
            controller.stop();
            controller.clearMediaItems();
            this.updateMetadata(null);
        } else {
            // startIndex is passed to ln2.o with the bounds 0 and tracks.size() - 1, and the
            // result is the index playback starts at.
            int boundedIndex = ln2.o(startIndex, 0,
                    tracks.size() - 1);
            // Shuffle is set before the items are replaced, so the new queue starts under the
            // requested mode.
            if (shuffleEnabled != null) {
                controller.setShuffleModeEnabled(shuffleEnabled);
            }

            ArrayList items = new ArrayList(
                    ji0.D0(tracks, 10));

            Iterator songs = tracks.iterator();

            while (songs.hasNext()) {
                TrackInfo2 song = (TrackInfo2) songs.next();
                items.add(MediaHelper.toMediaItem(song, false));
            }

            // Starts at the chosen item's beginning (0 ms), then prepare and play.
            controller.setMediaItems((List) items, boundedIndex, 0L);
            controller.prepare();
            controller.play();
        }

    }

    public static void connect() {
        Context context = appContext;
        // Needs appContext, which only init sets. It also returns when a controller exists or a
        // build is in flight, so repeated calls start at most one build at a time.
        if (context != null && controller == null
                && controllerFuture == null) {
            long sessionId = ++sessionCounter;
            MediaController.Builder builder = new MediaController.Builder(
                    context,
                    new SessionToken(context,
                            new ComponentName(context, PlaybackService.class)));

            ListenableFuture future = builder.buildAsync();

            controllerFuture = future;
            // The listener runs on the main executor and gets this attempt's sessionId.
            future.addListener(new ControllerReadyListener(future,
                    sessionId), context.getMainExecutor());
        }
    }

    /**
     * Copies the controller's current state into every flow. updateMetadata first resets position
     * and sets duration from the track's own metadata. A valid controller duration then overrides
     * that, before progress is worked out.
     */
    public final void syncState(MediaController controller) {

        Tracks currentGroups = controller.getCurrentTracks();
        MediaItem currentItem = controller.getCurrentMediaItem();
        AudioFormatInfo format = buildAudioFormat(currentGroups,
                currentItem != null ? currentItem.mediaId : null);
        audioFormat.k(format);
        // isBuffering is true only for playback state 2.
        isPlaying.l(null, controller.isPlaying());

        isBuffering.l(null,
                controller.getPlaybackState() == 2);

        shuffleEnabled.l(null,
                controller.getShuffleModeEnabled());

        repeatMode.l(null, controller.getRepeatMode());
        // A second getCurrentMediaItem call gives the item for metadata; updateUpcoming then
        // rebuilds the queue flow.
        updateMetadata(controller.getCurrentMediaItem());
        updateUpcoming(controller);
        long dur = controller.getDuration();
        // Skip unknown durations.
        if (dur != -9223372036854775807L && dur > 0) {
            duration.l(null, dur);
        }
        // Flags 6 (2|4) publish the controller position stamped with System.nanoTime() without
        // bumping positionCounter.
        updatePosition(this, controller.getCurrentPosition(), 0, 6);
        long curDur = ((Number) duration.getValue()).longValue();
        // Example: position 30000 and duration 120000 give progress 0.25; ratios outside 0..1 are
        // bounded by ln2.n with 0 and 1. With no positive duration, progress keeps the 0 set by
        // updateMetadata.
        if (curDur > 0) {
            float clamped = ln2.n((float) ((Number) position.getValue()).longValue()
                    / (float) curDur, 0.0f, 1.0f);
            progress.l(null, clamped);
        }
        // While playing, the play-time tracker is told about the current track, and any earlier
        // job is cancelled before a new kind-4 PlaybackCoroutine is launched on scope.
        if (controller.isPlaying()) {
            PlayTimeTracker.INSTANCE.handleTrackChange(
                    (TrackInfo2) currentTrack.getValue(), true);
            hm2 job = pendingJob;
            if (job != null) {
                job.c(null);
            }
            pendingJob = null;
            pendingJob = px0.B(scope, null, null,
                    new PlaybackCoroutine(2, null, (byte) 4), 3);
        }

    }

    /**
     * Reads the controller's position live, raising negatives to 0. Without a controller it falls
     * back to the last value published to position.
     */
    public static long currentPosition() {
        MediaController controller = PlayerManager.controller;
        if (controller != null) {
            long currentPos = controller.getCurrentPosition();
            if (currentPos < 0L) {
                currentPos = 0L;
            }
            return currentPos;
        } else {

            return ((Number) position.getValue()).longValue();
        }

    }


    /**
     * Prepares only in playback state 1 with a non-empty queue; skipNext and skipPrevious call it
     * first.
     */
    public static void prepareIfIdle(MediaController controller) {
        if (controller.getPlaybackState() == 1
                && controller.getMediaItemCount() > 0) {
            controller.prepare();
        }
    }

    /**
     * Does nothing without a controller or with an empty queue. At the end of the queue it wraps
     * to the first window in the current shuffle order, then plays.
     */
    public static void skipNext() {
        MediaController controller = PlayerManager.controller;
        if (controller == null) {
            return;
        }
        if (controller.getMediaItemCount() == 0) {
            return;
        }
        prepareIfIdle(controller);
        if (controller.hasNextMediaItem()) {
            controller.seekToNextMediaItem();
        } else {
            Timeline timeline = controller.getCurrentTimeline();
            boolean shuffle = controller.getShuffleModeEnabled();
            // getFirstWindowIndex returns -1 for an empty timeline; index 0 is used then.
            int firstWindowIndex = timeline.getFirstWindowIndex(shuffle);
            if (firstWindowIndex == -1) {
                firstWindowIndex = 0;
            }
            controller.seekTo(firstWindowIndex, 0L);
        }
        controller.play();
    }

    public static void skipPrevious() {
        MediaController controller = PlayerManager.controller;
        if (controller == null) {
            return;
        }
        if (controller.getMediaItemCount() == 0) {
            return;
        }
        prepareIfIdle(controller);
        // seekToPrevious follows the controller's own rules; play is then always requested.
        controller.seekToPrevious();
        controller.play();
    }

    public static void togglePlayPause() {
        MediaController controller = PlayerManager.controller;
        // Without a controller this only starts connecting; nothing plays on this call.
        if (controller == null) {
            connect();
            return;
        }
        if (controller.isPlaying()) {
            controller.pause();
        } else {
            // In state 4 playback restarts from item 0 at 0 ms; in state 1 with queued items the
            // controller is prepared first.
            if (controller.getPlaybackState() == 4) {
                controller.seekTo(0, 0L);
            } else if (controller.getPlaybackState() == 1
                    && controller.getMediaItemCount() > 0) {
                controller.prepare();
            }
            controller.play();
        }

    }

    public static void pause() {
        MediaController controller = PlayerManager.controller;
        if (controller != null) {
            boolean isPlaying = controller.isPlaying();
            if (isPlaying) {

                controller.pause();
            }
        }
    }

    /**
     * Publishes the upcoming queue: the items after the current one, following the timeline's
     * order for the current shuffle mode, with 0 passed as the repeat-mode argument. An empty
     * timeline or no current item publishes qf1.i.
     */
    public static void updateUpcoming(MediaController controller) {
        Timeline timeline = controller.getCurrentTimeline();
        boolean isEmpty = timeline.isEmpty();
        if (isEmpty || controller.getCurrentMediaItemIndex() == -1) {
            queue.l(null, qf1.i);
            return;
        }

        boolean shuffle = controller.getShuffleModeEnabled();
        ArrayList items = new ArrayList();
        int index = controller.getCurrentMediaItemIndex();
        int next = 0;
        // Collect at most 200 upcoming entries in playback order.
        while ((next = timeline.getNextWindowIndex(index, 0, shuffle)) != -1) {
            if (items.size() >= 200) {
                break;
            }
            index = next;
            MediaItem item = controller.getMediaItemAt(index);
            TrackInfo2 mediaItemAt = MediaHelper.toSong(item);
            // Items toSong cannot convert are skipped but still move index on, and they do not
            // count toward the 200 limit.
            if (mediaItemAt != null) {
                BaseBundle extras = item.mediaMetadata.extras;
                boolean isAutoplay = false;
                if (extras != null) {
                    isAutoplay = extras.getBoolean(
                            "vyora_autoplay", false) ? true : false;
                }
                items.add(
                        new QueueItem(index, mediaItemAt, isAutoplay));
            }
            index = next;
        }

        queue.l(null, items);
    }

    /**
     * Seeks to positionMs, with negatives raised to 0. Position and progress are published at once
     * rather than waiting for syncState. Without a controller nothing happens.
     */
    public final void seekTo(long positionMs) {
        MediaController controller = PlayerManager.controller;
        if (controller != null) {
            long target = positionMs < 0 ? (long) 0 : positionMs;
            controller.seekTo(target);
            // Flags 4 stamp the new position with System.nanoTime() and bump positionCounter.
            PlayerManager.updatePosition(this, target, 0, 4);
            long duration = ((Number) PlayerManager.duration.getValue()).longValue();
            if (duration > 0) {
                float clamped = ln2.n(
                        (float) target / (float) duration, 0.0f, 1.0f);
                PlayerManager.progress.l(null, clamped);
            }
        }

    }

    /**
     * Writes position, with negatives raised to 0, and a PositionSnapshot to the flows. Flag bit 2
     * stops the counter increment, and flag bit 4 replaces updateTime with System.nanoTime().
     * Example: flags 6 keeps the counter and uses the current time, while flags 4 also increments
     * the counter.
     */
    public static void updatePosition(PlayerManager manager,
            long position, long updateTime, int flags) {
        boolean increment = (flags & 2) == 0;
        long timestamp = (flags & 4) != 0 ? System.nanoTime() : updateTime;

        if (increment) {
            ++positionCounter;
        }

        if (position < 0L) {
            position = 0L;
        }

        PlayerManager.position.l(null, position);

        PositionSnapshot snapshot = new PositionSnapshot(position,
                timestamp, positionCounter);
        positionState.l(null, snapshot);
    }

    public final void playQueue(List<TrackInfo2> tracks,
            int startIndex, Boolean shuffleEnabled) {
        // queueReset is set to null before the controller is checked, so it happens on both paths.
        queueReset.k(null);
        MediaController controller = PlayerManager.controller;
        // Without a controller the request is stored and a connection started; a second call
        // before connection replaces the stored request.
        if (controller == null) {
            pendingQueue = new PendingQueue(tracks, startIndex,
                    shuffleEnabled);
            connect();
        } else {
            setQueue(controller, tracks, startIndex, shuffleEnabled);
        }

    }

    /**
     * Tracks whose id fails UiHelpers.isValidId are ignored. Otherwise the track plays alone with shuffle off,
     * then AutoplayQueueSync is launched.
     */
    public final void playTrack(TrackInfo2 track) {
        if (!UiHelpers.isValidId(track.id)) {
            return;
        }
        playQueue(fi2.i0(track), 0,
                false);
        // Launched right after playQueue, whether the track reached the controller or was only
        // stored as pending.
        px0.B(scope, null, null,
                new AutoplayQueueSync(track, null, (byte) 2), 3);
    }

    public final void enqueueNext(TrackInfo2 track) {
        MediaController controller = PlayerManager.controller;
        // With no controller or an empty queue the track is played as a one-item queue, with the
        // shuffle mode unchanged.
        if (controller == null || controller.getMediaItemCount() == 0) {
            playQueue(fi2.i0(track), 0,
                    null);
            return;
        }
        // A track already among the upcoming items is not added again when duplicate prevention is
        // on.
        if (containsUpcoming(controller, track)) {
            return;
        }
        // Example: current index 1, user items at 2 and 3, and an autoplay item at 4 give
        // insertBeforeIndex 4, so the track plays before autoplay. With no autoplay item the track
        // is appended to the end.
        int insertIndex = controller.getCurrentMediaItemIndex() + 1;
        int count = controller.getMediaItemCount();
        hg2 range = ln2.Q(insertIndex, count);
        Iterator it = range.iterator();
        // Insert before the first autoplay item, if any.
        Integer insertBeforeIndex = null;
        while (it.hasNext()) {
            int index = ((zf2) it).nextInt();
            MediaItem mediaItem = controller.getMediaItemAt(index);
            BaseBundle extras = mediaItem.mediaMetadata.extras;
            if (extras != null
                    && extras.getBoolean("vyora_autoplay", false)) {
                insertBeforeIndex = index;

                break;
            }
        }
        if (insertBeforeIndex != null) {
            controller.addMediaItem(((Number) insertBeforeIndex).intValue(),
                    MediaHelper.toMediaItem(track, false));
        } else {
            controller.addMediaItem(
                    MediaHelper.toMediaItem(track, false));
        }

    }

    /**
     * Publishes the metadata of item, or clears it when item is null or cannot be converted.
     * Position and progress restart at 0 each time.
     */
    public final void updateMetadata(MediaItem item) {
        TrackInfo2 track = item != null ? MediaHelper.toSong(item)
                : null;
        currentTrack.k(track);
        String titleText = track != null ? track.title : null;
        title.k(titleText);
        String artistName = track != null ? track.artist : null;
        artist.k(artistName);
        // The album flow is the song's artwork, which its readers draw (Track.album is the artist id).
        String albumName = track != null ? track.artworkUrl : null;
        album.k(albumName);
        updatePosition(this, 0L, 0L, 4);
        progress.l(null, 0.0F);
        // The track duration is multiplied by 1000, e.g. 215 becomes 215000; no track gives 0.
        long obtainedDuration = (track != null ? track.duration : 0L) * 1000L;
        duration.l(null, obtainedDuration);
    }

    /**
     * Stops playback and clears every flow and the pending request, but keeps the controller
     * connected.
     */
    public final void reset() {
        pendingQueue = null;
        MediaController controller = PlayerManager.controller;
        if (controller != null) {
            controller.pause();
            controller.stop();
            controller.clearMediaItems();
        }
        // The running syncState job is cancelled so it cannot keep working after the reset.
        hm2 job = pendingJob;
        if (job != null) {
            job.c(null);
        }
        pendingJob = null;
        Boolean notActive = false;
        isPlaying.l(null, notActive);
        isBuffering.l(null, notActive);
        updateMetadata(null);
        queue.l(null, qf1.i);
    }

    /**
     * Sets up shared state once the app has a Context. It replaces a dead scope, stores the
     * application context and starts the library. It loads play-time stats once, starts the island
     * settings, connects and follows artwork colours. It also registers volume and audio-device
     * listeners once.
     */
    public static void init(Context context) {
        // scope is replaced by a new one when yl2.Q(scope.w()) is false.
        if (!yl2.Q(scope.w())) {
            scope = px0.a(kr.K(ho2.c(), h73.a.p));
        }

        // appContext has to be stored before connect below, which does nothing without it.
        Context appContext = context.getApplicationContext();
        PlayerManager.appContext = appContext;
        LibraryManager.INSTANCE.init2(appContext);

        // The tracking flag, checked under the lock, makes repeated init calls load the stats
        // only once. Stats that cannot be restored are ignored.
        synchronized (PlayTimeTracker.INSTANCE) {
            if (!PlayTimeTracker.tracking) {
                PlayTimeTracker.tracking = true;
                Context trackerContext = appContext.getApplicationContext();
                SharedPreferences prefs = trackerContext.getSharedPreferences(
                        SyncAccountManager.scopedName("zann_listening_stats"), 0);
                PlayTimeTracker.prefs = prefs;
                String stored = null;
                try {
                    PlayTimeTracker.loadFromJson(prefs != null ? prefs.getString("data_v1", null) : stored);
                } catch (Throwable ignored) {
                    // Unreadable stored stats are skipped.
                }
                PlayTimeTracker.publish();
            }
        }
        IslandSettingsStore.instance.initialize(appContext);
        connect();
        // The current song's cover colour and picture follow its artwork (StateFlowHolder's flows).
        ArtworkColors.follow(appContext);
        // The registered flag, checked under RenderHelper.lock, keeps repeated init calls from
        // adding duplicate observers and callbacks.
        synchronized (RenderHelper.lock) {
            if (!RenderHelper.registered) {
                RenderHelper.registered = true;
                RenderHelper.lastDeviceChangeMillis = System.currentTimeMillis();
                Context monitorContext = appContext.getApplicationContext();
                Object systemService = monitorContext.getSystemService("audio");
                AudioManager audioManager = (AudioManager) systemService;
                Handler handler = new Handler(Looper.getMainLooper());
                // The observer watches Settings.System and its descendants. It and the device
                // callback both run on a main-looper Handler.
                monitorContext.getContentResolver()
                        .registerContentObserver(Settings.System.CONTENT_URI, true,
                                new VolumeObserver(handler, audioManager));
                audioManager.registerAudioDeviceCallback(new AudioDeviceChangeCallback((byte) 1), handler);
            }
        }
    }

    // skipNext under the name the swipe-to-next animation calls on the instance (StateTransitionCoroutine 1).
    public final void next() {
        skipNext();
    }

    // playQueue under the name the voice search calls (UiTaskContinuation 0).
    public static void play(List<TrackInfo2> tracks, int startIndex, Boolean shuffleEnabled) {
        instance.playQueue(tracks, startIndex, shuffleEnabled);
    }
}
