package unnamed;

/**
 * A timed piece of text (TimedText is one); members come with the callers that read them.
 */
public interface v26 {
}
