package unnamed;

/**
 * Base handler: onEvent ignores events, and onStart posts code 8 with a null payload to its
 * target.
 */
public abstract class EventHandler {
    public static final NoOpEventHandler NO_OP = new NoOpEventHandler();

    public void onEvent(EventSource source, EventParams params) {
        // Does nothing by default.
    }

    public void onStart(MessageTarget target) {
        target.post(8, null);
    }
}
