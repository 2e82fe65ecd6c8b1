package unnamed;

/** The queue_state row: the saved queue's current index and playback position (one row, id 0). */
public final class QueueState {
    public final int id;
    public final int index;
    public final long position;

    public QueueState(int id, int index, long position) {
        this.id = id;
        this.index = index;
        this.position = position;
    }
}
