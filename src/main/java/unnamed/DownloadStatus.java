package unnamed;

/**
 * DownloadState under the name some screens read it by (an enum cannot stand under two names, so
 * this one mirrors it constant for constant).
 */
public enum DownloadStatus {
    QUEUED,
    DOWNLOADING,
    COMPLETED,
    FAILED;

    public static DownloadStatus of(DownloadState state) {
        return state == null ? null : values()[state.ordinal()];
    }
}
