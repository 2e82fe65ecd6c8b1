package unnamed;

/**
 * What a ViewTransition is applied with.
 */
public interface TransitionContext {
}
