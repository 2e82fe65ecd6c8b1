package unnamed;
import kotlin.Unit;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.work.impl.WorkDatabase;

import com.seldalin.music.data.download.VyoraDownloadService;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs one of several small actions picked by type. The payload must be the class that branch
 * casts to, or run() throws ClassCastException.
 */
public final class ActionRunner implements ActionCallback {
    public final byte type;
    public final Object payload;

    public ActionRunner(Object payload, byte type) {
        this.type = type;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // Any exception from a branch, checked or not, leaves through sneakyThrow without being
        // wrapped.
        try {
            switch (type) {
                case 0: {
                    PendingIntent intent = ((RemoteAction) payload).getActionIntent();
                    // API 34 and above send through Api34Helper. Older levels call send()
                    // directly, which can throw PendingIntent.CanceledException.
                    if (Build.VERSION.SDK_INT >= 34) {
                        Api34Helper.sendAllowingBackground(intent);
                    } else {
                        intent.send();
                    }
                    Unit u = Unit.INSTANCE;
                    return u;
                }
                case 5: {
                    List<SongStat> songs = (List<SongStat>) payload;
                    PlayerManager pm = PlayerManager.instance;
                    ArrayList tracks = new ArrayList<>(CollectionSizeKt.sizedFor(songs, 10));
                    for (SongStat s : songs) {
                        tracks.add(s.toTrack());
                    }
                    // Playback always starts at index 0 of the converted queue.
                    pm.playQueue(tracks, 0, null);
                    Unit u = Unit.INSTANCE;
                    return u;
                }
                case 6: {
                    ValueHolder h = (ValueHolder) payload;
                    Object value = h.value;
                    return value;
                }
                case 7: {
                    VyoraDownloadService svc = (VyoraDownloadService) payload;
                    int flags = VyoraDownloadService.stability;
                    return new DownloadNotifications(svc);
                }
                default: {
                    // Any type other than 0–9 expects a WebView array. A null first element skips
                    // the call, and an empty array throws ArrayIndexOutOfBoundsException.
                    WebView[] views = (WebView[]) payload;
                    WebView wv = views[0];
                    if (wv != null) {
                        wv.evaluateJavascript("ztToggle()", null);
                    }
                    Unit u = Unit.INSTANCE;
                    return u;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions (e.g. PendingIntent.CanceledException) without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
