package unnamed;

/** A listening streak: its length in days. */
public final class StreakInfo {
    public final int length;

    public StreakInfo(int length) {
        this.length = length;
    }
}
