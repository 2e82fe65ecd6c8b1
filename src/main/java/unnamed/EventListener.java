package unnamed;

/**
 * Told of an event by its int code.
 */
public interface EventListener {
    void onEvent(int event);
}
