// Stand-in: media3's Download under the code's name DownloadEntry (the library keeps its progress field
// package-private): the request, the state (Download.STATE_*), when it last changed and its progress, taken from
// the library's Download.
package unnamed;

import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadProgress;
import androidx.media3.exoplayer.offline.DownloadRequest;

public final class DownloadEntry {
    public final DownloadRequest request;
    public final int state;
    public final long updateTimeMs;
    public final DownloadProgress progress = new DownloadProgress();

    public final Download download;

    public DownloadEntry(Download download) {
        this.download = download;
        this.request = download.request;
        this.state = download.state;
        this.updateTimeMs = download.updateTimeMs;
        this.progress.bytesDownloaded = download.getBytesDownloaded();
        this.progress.percentDownloaded = download.getPercentDownloaded();
    }
}
