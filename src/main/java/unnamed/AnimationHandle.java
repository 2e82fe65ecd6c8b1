package unnamed;

/**
 * An animation a SelectionState keeps as running or pending (TargetSetter stores them). Members come with the
 * callers that read them.
 */
public interface AnimationHandle {
}
