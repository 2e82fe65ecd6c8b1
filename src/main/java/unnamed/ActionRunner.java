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
                /* Left out (README): a copy of WorkManager's internals, reached only from the library's own code.
                case 1: {
                    Track t = (TrackItem) payload;
                    Object result;
                    // A track whose good flag is false yields EmptyQueue instead of a display
                    // item.
                    if (t.good) {
                        result = ComposeUtilKt.toDisplayItem(t);
                    } else {
                        result = EmptyQueue.INSTANCE;
                    }
                    return result;
                }
                case 2: {
                    Clock c = (Clock) payload;
                    long now = c.now();
                    return new TimeStamp(now);
                }
                case 3: {
                    LocaleOverrideActivity act = (LocaleOverrideActivity) payload;
                    // The pending request is cleared before the job is cancelled and settings
                    // persisted. The branch always returns true if those calls return normally.
                    act.pendingRequest = null;
                    JobScheduler2.cancelJob(act);
                    AppSettings2.persist(act);
                    ResourceUtil.release(act);
                    Boolean result = Boolean.TRUE;
                    return result;
                }
                case 4: {
                    SettingsDialogManager mgr = (SettingsDialogManager) payload;
                    // Writes the inverse of value, so the result depends on value, not on what
                    // flag currently holds.
                    mgr.flag.set(!mgr.value);
                    Unit u = Unit.INSTANCE;
                    return u;
                }
                */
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
                /* Left out (README): a copy of WorkManager's internals, reached only from the library's own code.
                case 8: {
                    ResourceHandle handle = (ResourceHandle) payload;
                    ResourceCleanup.release(handle);
                    Unit u = Unit.INSTANCE;
                    return u;
                }
                case 9: {
                    SchedulerArgs args = (SchedulerArgs) payload;
                    WorkDatabase wdb = args.workDatabase;
                    Context ctx = args.context;
                    String tag = JobHelper.TAG;
                    // Notifications are cancelled first, and only on API 34 and above.
                    if (Build.VERSION.SDK_INT >= 34) {
                        NotificationHelper.from(ctx).cancelAll();
                    }
                    Object sys = ctx.getSystemService("jobscheduler");
                    JobScheduler sched = (JobScheduler) sys;
                    List<JobInfo> pending = JobHelper.getPendingJobs(ctx, sched);
                    // A null or empty pending list skips job cancelling entirely.
                    if (pending != null && !pending.isEmpty()) {
                        for (JobInfo info : pending) {
                            int id = info.getId();
                            JobHelper.cancelJob(sched, id);
                        }
                    }
                    WorkSpecDao dao = wdb.workSpecDao();
                    RequestOptions db = dao.a;
                    // Must not run on the main thread. setTransactionSuccessful is reached only if
                    // executeUpdate returns, so a failure ends the transaction uncommitted. The
                    // statement goes back to the pool either way.
                    db.assertNotMainThread();
                    StatementPool pool = dao.m;
                    Statement stmt = pool.acquire();
                    try {
                        db.beginTransaction();
                        try {
                            stmt.executeUpdate();
                            db.setTransactionSuccessful();
                        } finally {
                            db.endTransaction();
                        }
                    } finally {
                        pool.release(stmt);
                    }
                    // Eligible work is rescheduled only after the update transaction has ended.
                    SchedulerHelper.scheduleEligibleWork(args.configuration, wdb, args.schedulers);
                    Unit u = Unit.INSTANCE;
                    return u;
                }
                */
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
