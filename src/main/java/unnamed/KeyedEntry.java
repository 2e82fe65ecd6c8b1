package unnamed;

/**
 * Mood under the name ComparatorHolder kind 0 casts to: the first mood of a search-home mood row keys the row
 * (SectionedContentTask 3), by its label.
 */
public class KeyedEntry {
    public final Object key;

    public KeyedEntry(Object key) {
        this.key = key;
    }
}
