package unnamed;

/**
 * The state of an event loop that runs DelayedTasks: once isCompleted is non-zero it accepts no more
 * tasks. COMPLETED_OFFSET locates the flag for UnsafeAccess's volatile reads.
 */
public class TaskLoop {
    public static final long COMPLETED_OFFSET;

    public volatile int isCompleted;

    static {
        try {
            COMPLETED_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(TaskLoop.class.getDeclaredField("isCompleted"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
