package unnamed;

/** A list row carrying its own key (ComparatorHolder kind 10). Unreached: no first-commit file creates one. */
public final class KeyedRow {
    public final Object key;

    public KeyedRow(Object key) {
        this.key = key;
    }
}
