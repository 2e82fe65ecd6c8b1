package unnamed;

/** The owner of MediaWorkerTask 4's three parallel loads (ParallelLoaderTask 1..3). Unreached: nothing creates one. */
public final class ParallelLoader {
}
