/*
 * Binds one player-state snapshot to a byte event code, so that a notifier can replay that event
 * on each listener passed to invoke. The switch decides which callback the listener receives and
 * which fields of the snapshot it gets. Codes 0 through 8 each have their own case, and every
 * other value falls through to the track-groups callback.
 */
package unnamed;

public final class PlayerEventDispatcher implements ObserverNotifier {
    public final byte eventType;
    public final PlayerStateSnapshot eventData;

    public PlayerEventDispatcher(PlayerStateSnapshot playerStateSnapshot, byte eventType) {
        this.eventType = eventType;
        this.eventData = playerStateSnapshot;
    }

    @Override
    public final void invoke(Object listener) {
        byte type = this.eventType;
        PlayerStateSnapshot playerStateSnapshot = this.eventData;
        // The cast throws ClassCastException when the listener is not a PlaybackEventListener.
        PlaybackEventListener playbackEventListener = (PlaybackEventListener) listener;
        switch (type) {
            // Code 0 fires both loading callbacks with the same flag.
            case 0:
                playbackEventListener.onLoadingChanged(playerStateSnapshot.isLoading);
                playbackEventListener.onIsLoadingChanged(playerStateSnapshot.isLoading);
                break;
            case 1:
                playbackEventListener.onPlayerStateChanged(playerStateSnapshot.playWhenReady, playerStateSnapshot.playbackState);
                break;
            case 2:
                playbackEventListener.onPlaybackStateChanged(playerStateSnapshot.playbackState);
                break;
            case 3:
                playbackEventListener.onPlayWhenReadyChanged(playerStateSnapshot.playWhenReady, playerStateSnapshot.playWhenReadyChangeReason);
                break;
            case 4:
                playbackEventListener.onPlaybackSuppressionReasonChanged(playerStateSnapshot.playbackSuppressionReason);
                break;
            case 5:
                // The playing flag is computed by a method on the snapshot rather than read from a
                // stored field.
                playbackEventListener.onIsPlayingChanged(playerStateSnapshot.isPlaying());
                break;
            case 6:
                playbackEventListener.onPlaybackParametersChanged(playerStateSnapshot.playbackParameters);
                break;
            case 7:
                playbackEventListener.onPlayerErrorChanged(playerStateSnapshot.playerError);
                break;
            // Codes 7 and 8 read the same error field but reach different callbacks.
            case 8:
                playbackEventListener.onPlayerError(playerStateSnapshot.playerError);
                break;
            // Any code outside 0 to 8 lands here, for example 9 or -1.
            default:
                playbackEventListener.onTracksChanged((TrackGroups) playerStateSnapshot.tracks.trackGroups);
                break;
        }
    }
}
