package unnamed;

/**
 * The song menu's download branch per DownloadStatus ordinal: 1 queued and 2 downloading (cancel), 3 completed
 * (remove), 4 failed (retry).
 */
public final class SongMenuMappings {
    public static final int[] DOWNLOAD_STATUS;

    static {
        int[] map = new int[DownloadStatus.values().length];
        map[DownloadStatus.QUEUED.ordinal()] = 1;
        map[DownloadStatus.DOWNLOADING.ordinal()] = 2;
        map[DownloadStatus.COMPLETED.ordinal()] = 3;
        map[DownloadStatus.FAILED.ordinal()] = 4;
        DOWNLOAD_STATUS = map;
    }

    private SongMenuMappings() {
    }
}
