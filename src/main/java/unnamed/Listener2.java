package unnamed;

/**
 * The listener an album card hands to its click (ComposableLambda4 kind 1, unreached; H43). No member of it is
 * called in any file (HomeContent2 also types a field with it and only passes it on): a marker type.
 */
public interface Listener2 {
}
