package unnamed;

/**
 * What a holder hands its user; ForwardingHolder provides a data source through it. Members come
 * with the callers that read them.
 */
public interface SourceProvider {
}
