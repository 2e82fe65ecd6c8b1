package unnamed;

/**
 * Holds a callback and an icon provider together; neither is null-checked.
 */
public final class EntryPair {

    public final ResultCallback first;
    public final HistoryIconProvider second;

    public EntryPair(ResultCallback callback, HistoryIconProvider iconProvider) {
        this.first = callback;
        this.second = iconProvider;
    }
}
