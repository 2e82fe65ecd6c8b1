/*
 * Keeps a queue row's entry, its current flag and its changed flags so that a restart can call
 * queueItemRow again with exactly these values.
 */
package unnamed;

import kotlin.Unit;

/** Restart block: kind 9 restarts LyricsCardKt.queueItemRow with the same arguments. */
public final class QueueItemUpdate implements BiFunction2 {
    public final QueueItem queueItem;
    public final boolean current;
    public final int changed;
    public final byte kind;

    public QueueItemUpdate(QueueItem queueItem, boolean current, int changed, byte kind) {
        this.queueItem = queueItem;
        this.current = current;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The composer comes from the restart call, and the stored flags get bit 0 set before
        // ComposeFlags.updateChangedFlags.
        LyricsCardKt.queueItemRow(this.queueItem, this.current, (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
