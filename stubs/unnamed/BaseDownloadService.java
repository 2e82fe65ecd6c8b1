// Stand-in: media3's DownloadService under the code's name BaseDownloadService, with the app's settings: the
// download notification (id 4310, as ConnectionSpecBuilder posts it) refreshed each second on the
// "downloads" channel. The subclass supplies the manager, scheduler and notification.
package unnamed;

import androidx.media3.exoplayer.offline.DownloadService;

import com.seldalin.music.R;

public abstract class BaseDownloadService extends DownloadService {
    public BaseDownloadService() {
        super(4310, 1000L, "downloads", R.string.downloads_channel, 0);
    }
}
