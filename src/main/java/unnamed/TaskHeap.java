package unnamed;

/**
 * The delayed tasks of one TaskLoop; timeNow is the latest time a task was scheduled against, which
 * never moves backwards.
 */
public final class TaskHeap extends SyncHeap {
    public long timeNow;

    public TaskHeap(long timeNow) {
        this.timeNow = timeNow;
    }

    public final void add(DelayedTask task) {
        task.setHeap(this);
        addLast(task);
    }
}
