package unnamed;

/**
 * The downloaded part of the library that the downloads page collects (UiHelpers3.DownloadsSection, handed on to
 * DownloadsContent): the download manager's state of downloads by id (no other store of downloaded songs is in
 * the files).
 */
public final class LibraryStore {
    public static final StateFlowWrapper DOWNLOADED = DownloadManager.downloadsState;

    private LibraryStore() {
    }
}
