package unnamed;

/**
 * The base of PlaceholderState. Nothing in the code calls a member of it.
 */
public abstract class PlaceholderBase {
}
