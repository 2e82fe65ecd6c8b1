package unnamed;

/**
 * An entry of a keyed row whose first entry's key keys the row (ComparatorHolder kind 0, the search home's
 * mood rows). Unreached: no first-commit file creates one; only the key that is read is kept.
 */
public final class KeyedEntry {
    public final Object key;

    public KeyedEntry(Object key) {
        this.key = key;
    }
}
