package unnamed;

/** What an ItemFilter resolves. */
public interface FilterQuery {
}
