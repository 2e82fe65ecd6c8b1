/*
 * Delivers one position-discontinuity event to a PlaybackEventListener. It calls both the
 * reason-only callback and the old/new-position callback with the same reason code, which kind
 * selects.
 */
package unnamed;

public final class PositionDiscontinuityNotifier implements ObserverNotifier {
    public final byte kind;
    public final PlaybackPosition oldPosition;
    public final PlaybackPosition newPosition;

    public PositionDiscontinuityNotifier(PlaybackPosition oldPosition, PlaybackPosition newPosition, byte b) {
        this.kind = b;
        this.oldPosition = oldPosition;
        this.newPosition = newPosition;
    }

    @Override
    public final void invoke(Object obj) {
        PlaybackEventListener listener = (PlaybackEventListener) obj;
        // kind 0 sends reason 1, kind 1 sends 4, and any other kind sends 0. The reason-only
        // overload is always called first.
        switch (this.kind) {
            case 0:
                listener.onPositionDiscontinuity(1);
                listener.onPositionDiscontinuity(this.oldPosition, this.newPosition, 1);
                return;
            case 1:
                listener.onPositionDiscontinuity(4);
                listener.onPositionDiscontinuity(this.oldPosition, this.newPosition, 4);
                return;
            default:
                listener.onPositionDiscontinuity(0);
                listener.onPositionDiscontinuity(this.oldPosition, this.newPosition, 0);
                return;
        }
    }
}
