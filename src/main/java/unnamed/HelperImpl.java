package unnamed;

/**
 * The helper SharedHolder keeps; members come with the callers that read them.
 */
public final class HelperImpl {
}
