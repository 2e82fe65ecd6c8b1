package unnamed;

/**
 * An item sorted by priority, then by time (SortComparator kinds 0 and 1). Unreached: nothing in the first
 * commit creates those kinds or a SortItem; only the two keys they read are kept.
 */
public final class SortItem {
    public int priority;
    public long timestamp;
}
