package unnamed;

import androidx.media3.session.MediaController;

/**
 * Kind 5: the seek bar's pending seek (LyricsCardKt.playbackTimeline, relaunched when it changes): a fraction asked for
 * by a tap or a drag is sought in the current track, published as the position, and cleared.
 */
public final class ValueEffect implements ny1 {
    public final fo3 pendingSeek;
    public final byte kind;

    public ValueEffect(fo3 pendingSeek, Object completion, byte kind) {
        this.pendingSeek = pendingSeek;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object completion) {
        Object value = pendingSeek.getValue();
        MediaController controller = PlayerManager.controller;
        if (value != null && controller != null) {
            long position = (long) (((Number) value).floatValue() * ((Number) PlayerManager.duration.getValue()).longValue());
            controller.seekTo(position);
            PlayerManager.updatePosition(PlayerManager.instance, position, 0L, 6);
            pendingSeek.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
