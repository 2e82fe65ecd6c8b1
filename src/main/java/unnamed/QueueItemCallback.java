package unnamed;

import androidx.media3.session.MediaController;
import kotlin.Unit;

/**
 * A queue row's actions (LyricsCardKt.queueItemRow): kind 0 (the row) plays that entry, kind 1 (its remove button)
 * removes it from the player's queue. The entry's index is its window index in the player (PlayerManager.queue).
 */
public final class QueueItemCallback implements ActionCallback<Object> {
    public final QueueItem item;
    public final byte kind;

    public QueueItemCallback(QueueItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MediaController controller = PlayerManager.controller;
        if (controller != null && item.index < controller.getMediaItemCount()) {
            if (kind == 0) {
                controller.seekToDefaultPosition(item.index);
                controller.play();
            } else {
                controller.removeMediaItem(item.index);
            }
        }
        return Unit.INSTANCE;
    }
}
