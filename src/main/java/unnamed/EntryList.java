package unnamed;

/**
 * Entries by index.
 */
public interface EntryList extends EntrySource {
    Object get(int index);
}
