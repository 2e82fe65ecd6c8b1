/*
 * Forwards a MediaPlayer2's state to a PlaybackEventListener: bindEvents wraps the event flags in
 * PlayerEvents along with the wrapping player, and dispatchChange reports either playlist metadata
 * or available commands, depending on the kind fixed at construction.
 */
package unnamed;

public final class PlayerEventListener implements EventInvoker, FinishedEventInvoker {
    public final byte eventKind;
    public final MediaPlayer2 playerState;

    public PlayerEventListener(MediaPlayer2 player, byte kind) {
        this.eventKind = kind;
        this.playerState = player;
    }

    @Override
    public void bindEvents(Object obj, EventFlags flags) {
        ((PlaybackEventListener) obj).onEvents(this.playerState.wrappingPlayer, new PlayerEvents(flags));
    }

    @Override
    public void dispatchChange(Object obj) {
        switch (this.eventKind) {
            case 0:
                ((PlaybackEventListener) obj).onPlaylistMetadataChanged(this.playerState.playlistMetadata);
                return;
            // Every kind except 0 reports available commands.
            default:
                ((PlaybackEventListener) obj).onAvailableCommandsChanged(this.playerState.availableCommands);
                return;
        }
    }
}
