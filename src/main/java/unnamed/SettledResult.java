package unnamed;

/** A PlayResult that has settled (MediaWorkerTask 5 keeps it unless a newer version arrives). Unreached: nothing creates one. */
public final class SettledResult extends PlayResult {
    public SettledResult(int version) {
        super(version);
    }
}
