package unnamed;

/**
 * The key of a queue row in the queue card's lazy list (ScenePainter kind 2): kind 13 for the up-next rows, 14 for
 * the autoplay rows. A queue item's index is its place in the queue, so it is unique; the prefix keeps the keys apart
 * from the sections' fixed keys ("next_header" ...).
 */
public final class SelectorLambda implements zx1 {
    public final byte kind;

    public SelectorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object item) {
        QueueItem queueItem = (QueueItem) item;
        return (kind == 13 ? "next_" : "auto_") + queueItem.index;
    }
}
