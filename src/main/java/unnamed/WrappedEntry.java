package unnamed;

/**
 * A row wrapping an entry, keyed by the entry's id ("<id>" or "s_<id>": ComparatorHolder kinds 11 and 12).
 * Unreached: no first-commit file creates one; only the id that is read is kept.
 */
public final class WrappedEntry {
    public final Entry entry;

    public WrappedEntry(Entry entry) {
        this.entry = entry;
    }

    public static final class Entry {
        public final String id;

        public Entry(String id) {
            this.id = id;
        }
    }
}
