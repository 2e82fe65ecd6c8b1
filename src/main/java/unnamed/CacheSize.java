package unnamed;

/**
 * Size of the media cache; i is the size in MiB (MediaDatabaseProvider sizes its evictor from it).
 * MB_512 is the only size the code names (the default; no screen offers others).
 */
public enum CacheSize {
    MB_512(512);

    public final long i;

    CacheSize(long megabytes) {
        this.i = megabytes;
    }
}
