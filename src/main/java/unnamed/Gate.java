package unnamed;

/**
 * Whether a pending action may run (ActionDispatcher kind 2 launches it only while open). Unreached: nothing in
 * the first commit creates that kind or a Gate, so only the flag it reads is kept.
 */
public final class Gate {
    public volatile boolean open;

    public boolean isOpen() {
        return open;
    }

    /** Runs the gate's action (MultiTaskContinuation 1): no file shows one, so it only closes the gate. */
    public void execute() {
        open = false;
    }
}
