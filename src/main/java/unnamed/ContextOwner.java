package unnamed;

/**
 * What a ContextElement holds beside its key. Nothing in the app reads it through this type.
 */
public interface ContextOwner {
}
