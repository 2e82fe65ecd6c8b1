package unnamed;

/**
 * What a Resolver supplies beside its text style; members come with the callers that read them.
 */
public interface Indicator {
}
