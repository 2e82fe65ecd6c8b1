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
}
