/*
 * Adapts a PlaybackPlayer to listener callbacks. Depending on the call, it either forwards a batch
 * of event flags or, chosen by classId, pushes one piece of the player's current state to a
 * PlaybackEventListener. Both methods take the listener as a plain Object and cast it, so a
 * listener of another type fails with ClassCastException. invoke reads the player's fields when it
 * runs, not when the adapter is built, so a listener sees the values current at notification time.
 */
package unnamed;

public final class PlayerListenerAdapter implements ObserverNotifier, EventSource {
    public final byte classId;
    public final PlaybackPlayer player;

    public PlayerListenerAdapter(PlaybackPlayer player, byte b) {
        this.classId = b;
        this.player = player;
    }

    @Override
    public void dispatchEvents(Object obj, EventFlagSet flagSet) {
        // Each call wraps the flag set in a fresh PlayerEvents and passes it to onEvents together
        // with the player.
        PlaybackEventListener playbackEventListener = (PlaybackEventListener) obj;
        PlayerEvents snapshot = new PlayerEvents(flagSet);
        playbackEventListener.onEvents(this.player, snapshot);
    }

    @Override
    public void invoke(Object obj) {
        // Cases 1 and 4 both report mediaMetadata. Cases 2 and 3 both report a media item
        // transition for the current item and differ only in the reason code passed (3 versus 1).
        // Every other classId, including negative bytes, reports availableCommands.
        switch (this.classId) {
            case 0:
                PlaybackPlayer playbackPlayer = this.player;
                PlaybackEventListener playbackEventListener = (PlaybackEventListener) obj;
                playbackEventListener.onPlaylistMetadataChanged(playbackPlayer.playlistMetadata);
                return;
            case 1:
                PlaybackPlayer playbackPlayer2 = this.player;
                PlaybackEventListener playbackEventListener2 = (PlaybackEventListener) obj;
                playbackEventListener2.onMediaMetadataChanged(playbackPlayer2.mediaMetadata);
                return;
            case 2:
                PlaybackPlayer playbackPlayer3 = this.player;
                PlaybackEventListener playbackEventListener3 = (PlaybackEventListener) obj;
                playbackEventListener3.onMediaItemTransition(playbackPlayer3.getCurrentMediaItem(), 3);
                return;
            case 3:
                PlaybackPlayer playbackPlayer4 = this.player;
                PlaybackEventListener playbackEventListener4 = (PlaybackEventListener) obj;
                playbackEventListener4.onMediaItemTransition(playbackPlayer4.getCurrentMediaItem(), 1);
                return;
            case 4:
                PlaybackPlayer playbackPlayer5 = this.player;
                PlaybackEventListener playbackEventListener5 = (PlaybackEventListener) obj;
                playbackEventListener5.onMediaMetadataChanged(playbackPlayer5.mediaMetadata);
                return;
            default:
                PlaybackPlayer playbackPlayer6 = this.player;
                PlaybackEventListener playbackEventListener6 = (PlaybackEventListener) obj;
                playbackEventListener6.onAvailableCommandsChanged(playbackPlayer6.availableCommands);
                return;
        }
    }
}
