package unnamed;

/**
 * The callback a SuspendingWork keeps across a suspension.
 */
public interface CallbackHandle {
}
