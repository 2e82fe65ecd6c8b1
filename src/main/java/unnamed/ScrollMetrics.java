package unnamed;

/** The playback position the synced lyrics follow, in ms; lines up to it count as reached. */
public interface ScrollMetrics {
    long currentOffset();
}
