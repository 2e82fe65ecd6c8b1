/*
 * Holds a fixed index and enabled flag plus a count that stays mutable.
 */
package unnamed;

public final class TrackInfo {
    public final boolean enabled;
    public final int index;
    public int count;

    public TrackInfo(int index, int count, boolean enabled) {
        this.index = index;
        this.enabled = enabled;
        this.count = count;
    }
}
