package unnamed;

/** Size of the media cache; i is the size in MiB (MediaDatabaseProvider sizes its evictor from it). */
public enum CacheSize {
    MB_256(256),
    MB_512(512),
    MB_1024(1024),
    MB_2048(2048);

    public final long i;

    CacheSize(long megabytes) {
        this.i = megabytes;
    }
}
