/*
 * Holds one position taken from a publisher: claim fills it only while pendingPosition is
 * negative, and take hands it back and frees the slot by resetting pendingPosition to -1.
 */
package unnamed;

public final class PendingSeekTask extends CollectorSlot {
    public PendingResume owner;
    public long pendingPosition;

    @Override
    public final boolean claim(SlotOwner owner) {
        PageController publisher = (PageController) owner;
        if (pendingPosition < 0L) {
            long position = publisher.position;
            // Lowers the publisher's minPosition so it does not exceed the position this slot now
            // holds.
            if (position < publisher.minPosition) {
                publisher.minPosition = position;
            }
            pendingPosition = position;
            return true;
        }
        return false;
    }

    @Override
    public final Resumable[] take(SlotOwner owner) {
        PageController publisher = (PageController) owner;
        long position = this.pendingPosition;
        this.pendingPosition = -1L;
        this.owner = null;
        return publisher.freePosition(position);
    }
}
