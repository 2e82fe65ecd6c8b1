package unnamed;

/** What an ItemFilter accepts or matches. */
public interface FilterTarget {
}
