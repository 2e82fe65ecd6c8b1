package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.content.IntentFilter;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.AudioRouting;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.LongSparseArray;

import androidx.media3.session.MediaBrowser;
import androidx.media3.session.MediaNotification;
import androidx.media3.session.MediaSessionService;

/* Left out (README): a copy of datatransport's import, used only by TaskRunnable2 case 17, reached only from the library's own code.
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
*/

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Runs one of many small tasks chosen by kind. The tasks take their two inputs from first and
 * second, and each case casts them to its own types. Any kind above 28 takes the default case.
 */
public final class TaskRunnable2 implements Runnable {
    public final byte kind;
    public final Object second;
    public final Object first;

    /**
     * The argument order is (first, second, kind). If the objects do not match the casts in their
     * case, run() throws ClassCastException.
     */
    public TaskRunnable2(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            /* Left out (README): a copy of media3's (ExoPlayer, common) internals (cases 0-7: listener and analytics dispatch, the AudioManager lookup, audio routing changes, the background-thread state handler) and WorkManager's cancel-by-id (case 8), reached only from the library's own code.
            case 0:
                ((yh0) this.first).h((vb2) this.second);
                return;
            case 1:
                fb.f((ib) this.first, (LongSparseArray) this.second);
                return;
            case 2:
                Context context = (Context) this.first;
                oo0 latch = (oo0) this.second;
                // kr.a is assigned before latch.d() is called. Keep this order if d() lets other
                // code go on to read kr.a.
                kr.a = (AudioManager) context.getSystemService("audio");
                latch.d();
                return;
            case 3:
                ve2 viewContainer = (ve2) this.first;
                kh0 payload = (kh0) this.second;
                al1 listener = (al1) viewContainer.m;
                String str = n76.a;
                listener.a.F.r(payload);
                return;
            case 4:
                ve2 viewContainer2 = (ve2) this.first;
                // Taking and releasing the monitor also makes every write its last holder made
                // before unlocking visible to this thread.
                synchronized ((hy0) this.second) {
                    // only waits until the lock is free
                }
                al1 listener2 = (al1) viewContainer2.m;
                String str2 = n76.a;
                vy0 collector = listener2.a.s;
                collector.p(collector.l((zd3) collector.d.f_2), 1013, new ry0((byte) 14));
                return;
            case 5:
                er5 playerSpec = (er5) this.first;
                AudioDeviceInfo routedDevice = ((AudioRouting) this.second).getRoutedDevice();
                // getRoutedDevice() returns null when the stream is not routed, and then nothing
                // is posted.
                if (routedDevice != null) {
                    ((Handler) playerSpec.m).post(new TaskRunnable2(playerSpec, routedDevice, (byte) 6));
                    // This break leaves the switch, so run() ends here just as with return.
                    break;
                } else {
                    return;
                }
            case 6:
                er5 playerSpec2 = (er5) this.first;
                AudioDeviceInfo audioDeviceInfo = (AudioDeviceInfo) this.second;
                if ((et) playerSpec2.n != null) {
                    h26 tracker = ((lt) ((at4) playerSpec2.l).l).h;
                    // Only a change of routed device leads to a recompute. The same device
                    // reported twice is ignored, because tracker.j is updated first.
                    if (tracker != null && !audioDeviceInfo.equals((AudioDeviceInfo) tracker.j)) {
                        tracker.j = audioDeviceInfo;
                        Context context2 = (Context) tracker.b;
                        mn config = (mn) tracker.k;
                        Context context3 = context2;
                        List deviceList = tracker.b();
                        tn4 defaultList = sn.e;
                        // With a null receiver, registerReceiver registers nothing and returns the
                        // current sticky HDMI_AUDIO_PLUG intent, or null.
                        h.d(sn.b(context3, context2.registerReceiver(null, new IntentFilter("android.media.action.HDMI_AUDIO_PLUG")), config, audioDeviceInfo, deviceList));
                        return;
                    }
                    return;
                }
                return;
            case 7:
                fy holder = (fy) this.first;
                Object updated = ((vy1) this.second).apply(holder.f);
                // holder.f is replaced before the notifier is built, so the notifier carries the
                // new value.
                holder.f = updated;
                ey notifier = new ey(holder, updated, (byte) 1);
                br5 executorDelegate = (br5) holder.c;
                // If the looper's thread has died, the new value is kept but no notification is
                // sent.
                if (executorDelegate.a.getLooper().getThread().isAlive()) {
                    executorDelegate.e(notifier);
                    return;
                }
                return;
            case 8:
                ej6.r((cj6) this.first, ((UUID) this.second).toString());
                return;
            */
            case 9:
                ServerSocket serverSocket = (ServerSocket) this.first;
                Executor executor = (ExecutorService) this.second;
                ConcurrentHashMap concurrentHashMap = AudioServer.contentTypeCache;
                // getClass() acts as a null check, so a null executor fails before any connection
                // is accepted.
                executor.getClass();
                // accept() throws once the socket is closed from another thread, and the catch
                // below then ends the loop.
                while (!serverSocket.isClosed()) {
                    try {
                        Socket accept = serverSocket.accept();
                        Object obj;
                        try {
                            executor.execute(new ProxyConnection(accept));
                            obj = j56.a;
                        } catch (Throwable th) {
                            obj = new rq4(th);
                        }
                        // the connection could not be handed over, so it is dropped
                        if (sq4.a(obj) != null) {
                            try {
                                accept.close();
                            } catch (Throwable th2) {
                            }
                        }
                    } catch (IOException e) {
                        // Any I/O failure in accept() ends the loop, not only a closed socket.
                        return;
                    }
                }
                return;
            /* Left out (README): a copy of androidx.activity's back-invoker hookup (10), WorkManager's constraint tracking and Processor listeners (11, 28), media3's DRM pre-acquire, video-size dispatch, ExoPlayerImpl's playback-info update, session MediaBrowser/MediaSessionService calls, MediaMetricsListener events and NetworkTypeObserver (12-15, 18-27, default), datatransport's JobInfoSchedulerService finish (17) and a Compose state callback (16), reached only from the library's own code.
            case 10:
                gl0 activityHost = (gl0) this.first;
                cy3 onBackPressedDispatcher = (cy3) this.second;
                activityHost.i.a(new yk0(onBackPressedDispatcher, activityHost, (byte) 0));
                return;
            case 11:
                Iterable iterable2 = (List) this.first;
                yp0 state = (yp0) this.second;
                Iterator it = iterable2.iterator();
                while (it.hasNext()) {
                    az entry = (az) it.next();
                    bz controller = entry.a;
                    jq0 result;
                    // Each entry receives either a result built from controller.d() or the shared
                    // hq0.a.
                    if (entry.a.e(state.d)) {
                        result = new iq0(controller.d());
                    } else {
                        result = hq0.a;
                    }
                    ue4 target = entry.b;
                    target.getClass();
                    target.b(result);
                }
                return;
            case 12:
                rz0 pendingRelease = (rz0) this.first;
                gv1 format2 = (gv1) this.second;
                sz0 manager = pendingRelease.n;
                // Nothing happens while manager.p is 0 or pendingRelease.m is set.
                if (manager.p != 0 && !pendingRelease.m) {
                    Looper looper = manager.t;
                    // Throws NullPointerException if manager.t is null.
                    looper.getClass();
                    pendingRelease.l = manager.e(looper, pendingRelease.i, format2, false);
                    // pendingRelease joins manager.n only after l has been assigned.
                    manager.n.add(pendingRelease);
                    return;
                }
                return;
            case 13:
                wc4 wrapper = (wc4) this.first;
                ((i21) wrapper.m).i.onVideoSizeChanged((y96) this.second);
                return;
            case 14:
                c81 source = (c81) this.first;
                ((d81) this.second).a(source.b.n);
                return;
            case 15:
                gl1 mediaPlayer2 = (gl1) this.first;
                nl1 playbackUpdate = (nl1) this.second;
                // J is lowered by this update's count c. The body below runs only once J reaches
                // 0, so earlier updates only record K and L.
                mediaPlayer2.J -= playbackUpdate.c;
                if (playbackUpdate.d) {
                    // L stays true across updates until the batch is handled at J == 0. The last
                    // update with d set decides K.
                    mediaPlayer2.K = playbackUpdate.e;
                    mediaPlayer2.L = true;
                }
                if (mediaPlayer2.J == 0) {
                    ny5 timeline = playbackUpdate.b.a;
                    // When the timeline goes from non-empty to empty, p0 is reset to -1 and q0 to
                    // 0.
                    if (!mediaPlayer2.o0.a.isEmpty() && timeline.isEmpty()) {
                        mediaPlayer2.p0 = -1;
                        mediaPlayer2.q0 = 0;
                    }
                    if (!timeline.isEmpty()) {
                        List<?> list = Arrays.asList(((ia4) timeline).g);
                        // The timeline must hold exactly one entry of g per element of
                        // mediaPlayer2.p, matched by index.
                        gn2.N(list.size() == mediaPlayer2.p.size());
                        for (int i2 = 0; i2 < list.size(); i2++) {
                            ((cl1) mediaPlayer2.p.get(i2)).c = (ny5) list.get(i2);
                        }
                    }
                    int index;
                    boolean changed;
                    long position;
                    if (mediaPlayer2.L) {
                        int bothEmpty;
                        if (!playbackUpdate.b.a.isEmpty() || !mediaPlayer2.o0.a.isEmpty()) {
                            bothEmpty = 0;
                        } else {
                            bothEmpty = 1;
                        }
                        boolean b2 = playbackUpdate.b.b.b(mediaPlayer2.o0.b);
                        boolean z2 = playbackUpdate.b.d == mediaPlayer2.o0.s;
                        // A new index and position are reported only when L is set, the timelines
                        // are not both empty, and either the b comparison fails or d differs.
                        if (bothEmpty == 0 && (!b2 || !z2)) {
                            index = mediaPlayer2.getCurrentMediaItemIndex();
                            if (!timeline.isEmpty() && !playbackUpdate.b.b.c()) {
                                p74 playbackInfo = playbackUpdate.b;
                                zd3 periodId = playbackInfo.b;
                                long j2 = playbackInfo.d;
                                timeline.getPeriodByUid(periodId.a, mediaPlayer2.o);
                                // The position is the period offset added to d. For example, d =
                                // 5000 with o.e = 2000 gives 7000.
                                position = j2 + mediaPlayer2.o.e;
                            } else {
                                position = playbackUpdate.b.d;
                            }
                            changed = true;
                        } else {
                            index = -1;
                            changed = false;
                            // Long.MIN_VALUE + 1 is the "no position" value, paired with index -1
                            // and changed false.
                            position = -9223372036854775807L;
                        }
                    } else {
                        index = -1;
                        changed = false;
                        position = -9223372036854775807L;
                    }
                    // L is cleared before N runs, so the next batch starts without a pending
                    // change.
                    mediaPlayer2.L = false;
                    mediaPlayer2.N(playbackUpdate.b, 1, changed, mediaPlayer2.K, position, index, false);
                    return;
                }
                return;
            case 16:
                l12 touchState = (l12) this.first;
                // f is set before a() is called, so a() already sees it.
                touchState.f = true;
                ((xx1) ((fo3) this.second).getValue()).a();
                return;
            case 17:
                ((JobService) ((JobInfoSchedulerService) this.first)).jobFinished((JobParameters) this.second, false);
                return;
            case 18:
                MediaBrowser.b((kq0) this.first, (MediaBrowser.Listener) this.second);
                return;
            case 19:
                ((yb3) this.first).p((TrackChangeEvent) this.second);
                return;
            case 20:
                ((yb3) this.first).m((NetworkEvent) this.second);
                return;
            case 21:
                ((yb3) this.first).n((PlaybackErrorEvent) this.second);
                return;
            case 22:
                ((yb3) this.first).l((PlaybackMetrics) this.second);
                return;
            case 23:
                ((yb3) this.first).o((PlaybackStateEvent) this.second);
                return;
            case 24:
                MediaSessionService.i((MediaSessionService) this.first, (MediaNotification.Provider) this.second);
                return;
            case 25:
                ((kq0) this.first).accept((fe3) this.second);
                return;
            case 26:
                at3 observer = (at3) this.first;
                Context context4 = (Context) this.second;
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                // Each run registers one more receiver, which passes CONNECTIVITY_CHANGE
                // broadcasts to the observer through vn kind 3.
                context4.registerReceiver(new vn(observer, (byte) 3), intentFilter);
                return;
            case 27:
                vn systemEventReceiver = (vn) this.first;
                Context context5 = (Context) this.second;
                at3 networkObserver = (at3) systemEventReceiver.b;
                ConnectivityManager connectivityManager = (ConnectivityManager) context5.getSystemService("connectivity");
                int networkType;
                // The result is 0 when there is no ConnectivityManager or reading the network
                // throws SecurityException. It is 1 when there is no connected active network.
                if (connectivityManager == null) {
                    networkType = 0;
                } else {
                    NetworkInfo networkInfo = null;
                    boolean denied = false;
                    try {
                        networkInfo = connectivityManager.getActiveNetworkInfo();
                    } catch (SecurityException unused) {
                        denied = true;
                    }
                    if (denied) {
                        networkType = 0;
                    } else if (networkInfo == null || !networkInfo.isConnected()) {
                        networkType = 1;
                    } else {
                        // TYPE_MOBILE, MOBILE_DUN and MOBILE_HIPRI are split by subtype. GPRS and
                        // EDGE give 3, LTE gives 5, IWLAN gives 2 like Wi-Fi, NR gives 9, and
                        // unlisted subtypes give 6. WIMAX gives 5, ETHERNET gives 7, and other
                        // types give 8.
                        switch (networkInfo.getType()) {
                            case 0:
                            case 4:
                            case 5:
                                switch (networkInfo.getSubtype()) {
                                    case 1:
                                    case 2:
                                        networkType = 3;
                                        break;
                                    case 3:
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 7:
                                    case 8:
                                    case 9:
                                    case 10:
                                    case 11:
                                    case 12:
                                    case 14:
                                    case 15:
                                    case 17:
                                        networkType = 4;
                                        break;
                                    case 13:
                                        networkType = 5;
                                        break;
                                    case 18:
                                        networkType = 2;
                                        break;
                                    case 20:
                                        networkType = 9;
                                        break;
                                    default:
                                        networkType = 6;
                                        break;
                                }
                                break;
                            case 1:
                                networkType = 2;
                                break;
                            case 6:
                                networkType = 5;
                                break;
                            case 9:
                                networkType = 7;
                                break;
                            default:
                                networkType = 8;
                                break;
                        }
                    }
                }
                // On API 31 and above, a result of 5 is not passed to the observer directly. fb.e
                // handles it instead.
                if (Build.VERSION.SDK_INT < 31 || networkType != 5) {
                    networkObserver.c(networkType);
                    return;
                } else {
                    fb.e(context5, networkObserver);
                    return;
                }
            case 28:
                re4 owner = (re4) this.first;
                bj6 work = (bj6) this.second;
                // The listeners are called while owner.k is held, so code that also locks owner.k
                // cannot change owner.j during the loop.
                synchronized (owner.k) {
                    for (pj1 listenerEntry : (ArrayList<pj1>) owner.j) {
                        listenerEntry.b(work, false);
                    }
                }
                return;
            default:
                ((mh4) this.first).C((lz4) this.second);
                return;
            */
        }
    }
}
