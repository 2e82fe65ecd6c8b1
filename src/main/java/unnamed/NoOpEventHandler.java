package unnamed;

/**
 * EventHandler that keeps every default (EventHandler.NO_OP).
 */
public final class NoOpEventHandler extends EventHandler {
}
