package unnamed;

/**
 * The scope ComposeContentLambda kind 1 hands its content (in place of the box's scope). Unreached: nothing creates
 * that kind; nothing is called on it.
 */
public interface Caller {
}
