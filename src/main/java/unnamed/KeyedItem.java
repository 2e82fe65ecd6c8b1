package unnamed;

/**
 * An item sorted by key, or by score highest first (SortComparator kind 10 and its default). Unreached:
 * nothing in the first commit creates those kinds or a KeyedItem; only the two keys they read are kept.
 */
public final class KeyedItem {
    public int key;
    public int score;
}
