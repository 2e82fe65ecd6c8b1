package unnamed;

/** What an ItemFilter resolves a query to. */
public interface FilterResult {
}
