package unnamed;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;

/**
 * The song menu's download entry (kind 8, its only creator), by the song's download status: none or failed
 * queues the download and confirms with a toast; queued, running or completed removes it (cancel / delete).
 */
public final class DownloadAction implements ActionCallback<Object> {
    public final DownloadStatus status;
    public final Context context;
    public final Track song;
    public final String toast;

    public DownloadAction(DownloadStatus status, Context context, Track song, String toast, byte kind, boolean unused) {
        this.status = status;
        this.context = context;
        this.song = song;
        this.toast = toast;
    }

    @Override
    public Object invoke() {
        if (status == null || status == DownloadStatus.FAILED) {
            DownloadManager.INSTANCE.enqueueDownloads(context, fi2.i0((TrackInfo2) song));
            Toast.makeText(context, toast, Toast.LENGTH_SHORT).show();
        } else {
            DownloadManager.removeDownload(context, song.id);
        }
        return Unit.INSTANCE;
    }
}
