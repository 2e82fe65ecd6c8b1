package unnamed;

/**
 * One artist's listening time in a stats period (the top-artists chart, list and recap). The code reads the artist as
 * name, key or label and the time as durationMs or total: each pair holds one value.
 */
public final class DayStats {
    public final String name;
    public final String key;
    public final String label;
    public final long durationMs;
    public final long total;

    public DayStats(String name, long durationMs) {
        this.name = name;
        this.key = name;
        this.label = name;
        this.durationMs = durationMs;
        this.total = durationMs;
    }
}
