package unnamed;

/** Where a song download stands: waiting, running, finished or failed. */
public enum DownloadState {
    QUEUED,
    DOWNLOADING,
    COMPLETED,
    FAILED
}
