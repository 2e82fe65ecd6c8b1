package unnamed;

/**
 * The delete-sweep icon that the storage section draws once and caches.
 */
public final class ExecutorsTwo {
    // Built by its first caller (the code draws it) and kept here.
    public static IconPainter deleteSweepIcon;

    private ExecutorsTwo() {
    }
}
