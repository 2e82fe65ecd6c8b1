package unnamed;

/**
 * Orders search results by one key; kind 4 (the song matcher's) puts shorter titles first, so among results that
 * all hold the wanted title the one with the fewest additions comes first.
 */
public final class SortKey implements BaseComparator {
    public final int kind;

    public SortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((Track) first).title.length(), ((Track) second).title.length());
    }
}
