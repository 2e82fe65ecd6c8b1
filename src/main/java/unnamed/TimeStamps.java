package unnamed;

/** The tab selection's start time (SwitchLambda's default kind writes System.nanoTime() into stamps[0]). Unreached: nothing creates that kind. */
public final class TimeStamps {
    public final long[] stamps;

    public TimeStamps(long[] stamps) {
        this.stamps = stamps;
    }
}
