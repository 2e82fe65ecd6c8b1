package unnamed;

/**
 * A source of list entries (ContinuationTask kind 12 reads it as an EntryList).
 */
public interface EntrySource {
}
