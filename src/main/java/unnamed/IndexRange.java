/*
 * Immutable start and end pair with an enabled flag; EMPTY is the shared 0-to-0 range with enabled
 * false.
 */
package unnamed;

public final class IndexRange {
    public static final IndexRange EMPTY = new IndexRange(0, 0, false);
    public final boolean enabled;
    public final int start;
    public final int end;

    public IndexRange(int start, int end, boolean enabled) {
        this.enabled = enabled;
        this.start = start;
        this.end = end;
    }
}
