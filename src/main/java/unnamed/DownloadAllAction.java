package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.util.List;

/**
 * TrackListPanel's download-all button, as the album page's "download all" (v94): the tracks the state holds go to
 * DownloadManager's queue and the given notice is shown. (Read from its captures: a context, a text and a state; the
 * first commit shows no other body.)
 */
public final class DownloadAllAction implements ActionCallback {
    public final Context context;
    public final String message;
    public final CounterFlow tracksState;

    public DownloadAllAction(Context context, String message, CounterFlow tracksState) {
        this.context = context;
        this.message = message;
        this.tracksState = tracksState;
    }

    @Override
    public final Object invoke() {
        List tracks = (List) this.tracksState.getValue();
        if (tracks != null && !tracks.isEmpty()) {
            DownloadManager.INSTANCE.enqueueDownloads(this.context, tracks);
        }
        if (this.message != null) {
            Toast.makeText(this.context, this.message, Toast.LENGTH_SHORT).show();
        }
        return j56.a;
    }
}
