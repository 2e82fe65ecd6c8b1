/*
 * Reacts to player events for a PlaybackService and drives its crossfader, player, listenerSet and
 * queue helpers. Item transitions and same-item seeks decide whether a running crossfade survives;
 * when it does not, the volume is reset. Pauses, transitions and playlist changes save the queue.
 * Transitions, ended playback, repeat changes and playlist changes refill the autoplay queue.
 * Errors either retry the current item once after HTTP 403 or 410, after dropping its cached
 * entry, or skip to the next item when settings allow. The crossfader and player fields are
 * lateinit, and reading either one while it is null reports the field by name and throws.
 */
package unnamed;
import androidx.media3.common.MediaItem.LocalConfiguration;
import androidx.media3.common.Timeline;
import androidx.media3.common.PlaybackException;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.common.MediaItem;

import android.net.Uri;
import android.util.Log;

import com.seldalin.music.playback.service.PlaybackService;

import java.util.LinkedHashSet;

public final class PlaybackServiceListener implements PlaybackEventListener {

    public final PlaybackService service;

    public PlaybackServiceListener(PlaybackService service) {
        this.service = service;
    }

    @Override
    public final void onAudioSessionIdChanged(int audioSessionId) {
        Crossfader crossfader = this.service.crossfader;
        if (crossfader == null) {
            // A null crossfader has never been set; throwLateinitError gets its name, and the
            // throw null guarantees the method stops here.
            AudioUiHelpers.throwLateinitError("crossfader");
            throw null;
        }
        // Only the fade player follows the new session id, and only when one exists.
        MediaPlayer2 nextPlayer = crossfader.fadePlayer;
        if (nextPlayer != null) {
            nextPlayer.setAudioSessionId(audioSessionId);
        }
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        // The queue is saved only when playback stops being active, not when it starts.
        if (!isPlaying) {
            int flags = PlaybackService.NO_FLAGS;
            this.service.saveQueue();
        }
    }

    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int reason) {
        // Clearing listenerSet gives the new item its own single 403/410 retry in onPlayerError.
        this.service.listenerSet.clear();
        this.service.currentMediaId = mediaItem != null ? mediaItem.mediaId : null;
        PlaybackService service = this.service;
        PlaybackController mediaController = service.primaryController;
        if (mediaController != null) {
            // Flags the primary controller's state as changed, but only when a controller is
            // attached.
            mediaController.state.changed = true;
        }
        service.applyTrackGain();
        PlaybackService service2 = this.service;
        Crossfader crossfader = service2.crossfader;
        if (crossfader == null) {
            AudioUiHelpers.throwLateinitError("crossfader");
            throw null;
        }
        MediaPlayer2 player = service2.player;
        if (player == null) {
            AudioUiHelpers.throwLateinitError("player");
            throw null;
        }
        // The fade keeps running only when the transition lands on the item it was fading into.
        boolean isFadeActive = player.getCurrentMediaItemIndex() == crossfader.fadeTargetIndex && crossfader.phase == CrossfadeState.FADING;
        // The target is cleared on every transition, whether or not the fade continues, so only
        // this transition can match it.
        crossfader.fadeTargetIndex = -1;
        if (!isFadeActive) {
            crossfader.cancelFade();
        }
        if (!isFadeActive) {
            PlaybackService service3 = this.service;
            MediaPlayer2 currentPlayer = service3.player;
            if (currentPlayer == null) {
                AudioUiHelpers.throwLateinitError("player");
                throw null;
            }
            // Without a surviving fade, the volume is set to the service's computeFadeVolume()
            // result.
            currentPlayer.setVolume(service3.computeFadeVolume());
        }
        // Transitions with reason 3 move the current item to the head of the shuffle order.
        if (reason == 3) {
            this.service.moveCurrentToEnd();
        }
        // The queue is saved and autoplay refilled after every transition, whatever the reason.
        this.service.saveQueue();
        this.service.fillAutoplayQueue();
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        PlaybackService service = this.service;
        // Gaining playWhenReady starts the fade loop; losing it cancels any running fade.
        if (playWhenReady) {
            int flags = PlaybackService.NO_FLAGS;
            service.startFadeLoop();
        } else {
            Crossfader crossfader = service.crossfader;
            if (crossfader == null) {
                AudioUiHelpers.throwLateinitError("crossfader");
                throw null;
            }
            crossfader.cancelFade();
        }
        // Reason 5 is Media3's end-of-media-item pause; together with the sleep timer's
        // EndOfTrackMode, it resets playback with resetPlayback(false).
        if (!playWhenReady && reason == 5 && AudioUiHelpers.objectsEqual(SleepTimer.current.mode.getValue(), EndOfTrackMode.INSTANCE)) {
            int flags2 = PlaybackService.NO_FLAGS;
            service.resetPlayback(false);
        }
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        // Only state 4, Media3's STATE_ENDED, refills the autoplay queue.
        if (playbackState != 4) {
            return;
        }
        int flags = PlaybackService.NO_FLAGS;
        this.service.fillAutoplayQueue();
    }

    @Override
    public final void onPlayerError(PlaybackException playbackException) {
        playbackException.getClass();
        PlaybackService service = this.service;
        int flags = PlaybackService.NO_FLAGS;
        // listenerSet holds the media ids already retried, so each id gets at most one retry until
        // the next transition clears the set.
        LinkedHashSet<String> linkedHashSet = service.listenerSet;
        BasePlayer player = service.player;
        if (player == null) {
            AudioUiHelpers.throwLateinitError("player");
            throw null;
        }
        MediaItem currentMediaItem = player.getCurrentMediaItem();
        String mediaId;
        if (currentMediaItem != null) {
            mediaId = currentMediaItem.mediaId;
        } else {
            mediaId = null;
        }
        if (mediaId == null) {
            mediaId = "";
        }
        Log.e("VYORA-Service", "Playback error on item " + mediaId + " (" + playbackException.getErrorCodeName() + ")", playbackException);
        // Builds a sequence from the exception with LambdaGroup 13 and takes the first element
        // that passes IS_HTTP_STATUS_ERROR, or null if none does.
        ItemSequence itemSequence = SequenceHelpers.generateSequence(playbackException, new LambdaGroup((byte) 13));
        InstanceChecks httpErrorFilter = InstanceChecks.IS_HTTP_STATUS_ERROR;
        HttpDataSource.InvalidResponseCodeException httpError = (HttpDataSource.InvalidResponseCodeException) SequenceHelpers.firstOrNull(new FilteredIterable(itemSequence, true, httpErrorFilter));
        if (httpError != null) {
            int statusCode = httpError.responseCode;
            // On 403/410, drop the cached entry for this item and retry it once.
            if ((statusCode == 403 || statusCode == 410) && !linkedHashSet.contains(mediaId)) {
                // The id is recorded before retrying, so a second 403 or 410 on the same item
                // falls through to the skip logic below.
                linkedHashSet.add(mediaId);
                Uri uri;
                LocalConfiguration localConfig;
                if (currentMediaItem != null && (localConfig = currentMediaItem.localConfiguration) != null) {
                    uri = localConfig.uri;
                } else {
                    uri = null;
                }
                String queryParameter;
                String host;
                // For a youtube.com URI with a non-blank v parameter, the cache key becomes that
                // parameter; for example, ...watch?v=abc evicts abc instead of the media id.
                if (uri == null || (host = uri.getHost()) == null || !IntParser.endsWith(host, "youtube.com", false)
                        || (queryParameter = uri.getQueryParameter("v")) == null || StringChecks.isBlank(queryParameter)) {
                    queryParameter = null;
                }
                if (queryParameter != null) {
                    mediaId = queryParameter;
                }
                LyricsLruCache lyricsLruCache = StreamResolver.cache;
                synchronized (lyricsLruCache) {
                    // Eviction happens while holding the cache's monitor.
                    lyricsLruCache.remove(mediaId);
                }
                MediaPlayer2 indexPlayer = service.player;
                if (indexPlayer == null) {
                    AudioUiHelpers.throwLateinitError("player");
                    throw null;
                }
                int currentMediaItemIndex = indexPlayer.getCurrentMediaItemIndex();
                MediaPlayer2 positionPlayer = service.player;
                if (positionPlayer == null) {
                    AudioUiHelpers.throwLateinitError("player");
                    throw null;
                }
                // Seeks back to the same item and position; prepare and setPlayWhenReady then
                // reload it and resume from where it failed.
                indexPlayer.seekToItem(positionPlayer.getCurrentPosition(), currentMediaItemIndex, false);
                MediaPlayer2 preparePlayer = service.player;
                if (preparePlayer == null) {
                    AudioUiHelpers.throwLateinitError("player");
                    throw null;
                }
                preparePlayer.prepare();
                MediaPlayer2 resumePlayer = service.player;
                if (resumePlayer == null) {
                    AudioUiHelpers.throwLateinitError("player");
                    throw null;
                }
                resumePlayer.setPlayWhenReady(true);
                return;
            }
        }
        int errorCode = playbackException.errorCode;
        // Codes 2001 and 2002 never skip; other errors skip only with skipUnavailable on and a next
        // item present. Otherwise the player is left as it is.
        if (errorCode != 2001 && errorCode != 2002) {
            SettingsRepository settingsRepository = SettingsRepository.instance;
            if (SettingsRepository.getSettings().skipUnavailable) {
                BasePlayer player2 = service.player;
                if (player2 == null) {
                    AudioUiHelpers.throwLateinitError("player");
                    throw null;
                }
                if (player2.hasNextMediaItem()) {
                    BasePlayer player3 = service.player;
                    if (player3 == null) {
                        AudioUiHelpers.throwLateinitError("player");
                        throw null;
                    }
                    // The skip path moves to the next item, prepares it and resumes playing, all
                    // on the same player field.
                    player3.seekToNextMediaItem();
                    MediaPlayer2 preparePlayer = service.player;
                    if (preparePlayer == null) {
                        AudioUiHelpers.throwLateinitError("player");
                        throw null;
                    }
                    preparePlayer.prepare();
                    MediaPlayer2 resumePlayer = service.player;
                    if (resumePlayer == null) {
                        AudioUiHelpers.throwLateinitError("player");
                        throw null;
                    }
                    resumePlayer.setPlayWhenReady(true);
                    return;
                }
            }
        }
    }

    @Override
    public final void onPositionDiscontinuity(PlayerPosition oldPosition, PlayerPosition newPosition, int reason) {
        oldPosition.getClass();
        newPosition.getClass();
        // Only reason 1, Media3's seek discontinuity, within the same item cancels the fade and
        // restores the volume; moves to another item are handled in onMediaItemTransition.
        if (reason != 1 || oldPosition.itemIndex != newPosition.itemIndex) {
            return;
        }
        PlaybackService service = this.service;
        Crossfader crossfader = service.crossfader;
        if (crossfader == null) {
            AudioUiHelpers.throwLateinitError("crossfader");
            throw null;
        }
        crossfader.cancelFade();
        MediaPlayer2 player = service.player;
        if (player == null) {
            AudioUiHelpers.throwLateinitError("player");
            throw null;
        }
        player.setVolume(service.computeFadeVolume());
    }

    @Override
    public final void onRepeatModeChanged(int repeatMode) {
        int flags = PlaybackService.NO_FLAGS;
        // Every repeat mode change refills the autoplay queue.
        this.service.fillAutoplayQueue();
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        if (shuffleModeEnabled) {
            int flags = PlaybackService.NO_FLAGS;
            // Enabling shuffle moves the current item to the head of the shuffle order; disabling does nothing here.
            this.service.moveCurrentToEnd();
        }
    }

    @Override
    public final void onTimelineChanged(Timeline timeline, int reason) {
        timeline.getClass();
        // Only reason 0, Media3's playlist-changed timeline reason, saves the queue and refills
        // autoplay; source updates are ignored.
        if (reason != 0) {
            return;
        }
        int flags = PlaybackService.NO_FLAGS;
        PlaybackService service = this.service;
        service.saveQueue();
        service.fillAutoplayQueue();
    }
}
