package unnamed;

import androidx.media3.exoplayer.offline.Download;

/**
 * The download manager's listener (DownloadManager.getDownloadManager adds it): each change goes to the store through
 * onDownloadUpdate, a removal leaves it, and once the manager has read its index the stored downloads are loaded, as
 * getDownloadManager does itself when the manager is already initialized.
 */
public final class DownloadListener implements androidx.media3.exoplayer.offline.DownloadManager.Listener {
    @Override
    public void onInitialized(androidx.media3.exoplayer.offline.DownloadManager downloadManager) {
        MediaDownloadManager manager = DownloadManager.downloadManager;
        if (manager != null) {
            AsyncLauncher.launch(DownloadManager.ioScope, null, null, new MediaWorkerTask(manager, null, (byte) 7), 3);
        }
    }

    @Override
    public void onDownloadChanged(androidx.media3.exoplayer.offline.DownloadManager downloadManager, Download download,
            Exception finalException) {
        DownloadManager.onDownloadUpdate(new DownloadEntry(download));
    }

    @Override
    public void onDownloadRemoved(androidx.media3.exoplayer.offline.DownloadManager downloadManager, Download download) {
        DownloadManager.removeFromStore(download.request.id);
    }
}
