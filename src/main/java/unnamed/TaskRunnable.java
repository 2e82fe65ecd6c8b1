package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.wifi.WifiManager;
import android.os.PowerManager;
import android.widget.Toast;

import androidx.media3.session.SessionToken;

import com.seldalin.music.ui.screens.zanntube.ZtPlayService;

import java.io.InputStream;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;

/**
 * Runs one of several small jobs picked by opcode, with its two operands cast to the types that
 * opcode expects. Any opcode above 14 falls to the thumbnail job.
 */
public final class TaskRunnable implements Runnable {

    public final byte opcode;
    public final Object first;
    public final Object second;

    public TaskRunnable(Object task, Object secondary, byte opcode) {
        this.opcode = opcode;
        this.first = task;
        this.second = secondary;
    }

    @Override
    public final void run() {
        byte op = this.opcode;
        Object obj1 = this.first;
        Object obj2 = this.second;
        switch (op) {
/* Left out (README): a copy of library runnables R8 merged into this class (cases 0-12: Media3 session's SessionToken future, androidx splashscreen's view provider and WorkManager's launcher, a run-then-signal runnable, a future's cancellation forwarding, ExoPlayer's video size / decoder counters / playback info updates, ExoPlayer's WakeLockManager and WifiLockManager releases, a disposable observer registration), reached only from the library's own code.
            case 0:
                SessionToken.a((FutureCompleter) obj1, (SessionTokenSource) obj2);
                break;
            case 1:
                InsetsControllerBase controller = (InsetsControllerBase) obj1;
                ControllerCallback controllerCallback = (ControllerCallback) obj2;
                ((SplashHost) controller.host).getSplashContainer().bringToFront();
                controllerCallback.onReady(controller);
                break;
            case 2:
                PlayerSpec playerSpec = (PlayerSpec) obj1;
                SplashTarget splashTarget = (SplashTarget) obj2;
                ((SplashHost) playerSpec.host).update(splashTarget, 3);
                break;
            case 3:
                Runnable runnable = (Runnable) obj1;
                CompletionSignal completionSignal = (CompletionSignal) obj2;
                try {
                    runnable.run();
                    // The break happens inside the try, so the signal fires after the runnable. It
                    // also fires when the runnable throws.
                    break;
                } finally {
                    completionSignal.signal();
                }
            case 4:
                BaseFuture sourceFuture = (ChainedFuture) obj1;
                Future future = (PendingFuture) obj2;
                // Only cancellation is forwarded. Passing false lets the dependent future's
                // running work finish rather than be interrupted.
                if (sourceFuture.isCancelled()) {
                    future.cancel(false);
                    break;
                }
                break;
            case 5:
                VideoSize videoSize = (VideoSize) obj2;
                PlayerCore core = ((PlayerEventListener) ((ListenerProxy) obj1).listener).player;
                core.videoSize = videoSize;
                core.listeners.sendEvent(25, new VideoSizeEvent(videoSize));
                break;
            case 6:
                ListenerProxy proxy = (ListenerProxy) obj1;
                DecoderStats counters = (DecoderStats) obj2;
                // Takes the counters' lock so that updates made on the decoder thread are visible here.
                synchronized (counters) {
                }
                AnalyticsDispatcher analytics = ((PlayerEventListener) proxy.listener).player.analytics;
                EventStamp eventTime = analytics.eventTimeFor((PeriodId) analytics.periodTracker.playingPeriod);
                analytics.dispatch(eventTime, 1020, new AnalyticsTask(eventTime, counters, (byte) 6));
                break;
            case 7:
                ((PlayerEventListener) ((ListenerProxy) obj1).listener).player.updateHandler.handle((PlayerUpdate) obj2);
                break;
            case 8:
                LockReleaseRequest wakeRequest = (LockReleaseRequest) obj1;
                AtomicBoolean atomicBoolean = (AtomicBoolean) obj2;
                AnimatedValues wakeHolder = (AnimatedValues) wakeRequest.holder;
                if (atomicBoolean.get()) {
                    // The release runs on its own thread so the caller never waits on it. The flag
                    // is checked again there, because it may be cleared before that thread starts.
                    new Thread(new TaskRunnable(wakeHolder, atomicBoolean, (byte) 9), "ExoPlayer:WakeLockManager").start();
                    break;
                }
                break;
            case 9:
                AnimatedValues wakeLockHolder = (AnimatedValues) obj1;
                AtomicBoolean atomicBoolean2 = (AtomicBoolean) obj2;
                // The flag is read under the holder's lock, so a release cannot interleave with
                // code holding that lock. If the flag was cleared meanwhile, the lock is left
                // held.
                synchronized (wakeLockHolder) {
                    if (atomicBoolean2.get()) {
                        PowerManager.WakeLock wakeLock = (PowerManager.WakeLock) wakeLockHolder.wakeLock;
                        if (wakeLock != null) {
                            wakeLock.release();
                        }
                    }
                }
                break;
            case 10:
                LockReleaseRequest wifiRequest = (LockReleaseRequest) obj1;
                AtomicBoolean atomicBoolean3 = (AtomicBoolean) obj2;
                ViewContainer wifiHolder = (ViewContainer) wifiRequest.holder;
                if (atomicBoolean3.get()) {
                    // Same split as the wake lock: the release runs on a named thread, and the
                    // flag is checked again once it gets there.
                    new Thread(new TaskRunnable(wifiHolder, atomicBoolean3, (byte) 11), "ExoPlayer:WifiLockManager").start();
                    break;
                }
                break;
            case 11:
                ViewContainer wifiLockHolder = (ViewContainer) obj1;
                AtomicBoolean atomicBoolean4 = (AtomicBoolean) obj2;
                synchronized (wifiLockHolder) {
                    if (atomicBoolean4.get()) {
                        WifiManager.WifiLock wifiLock = (WifiManager.WifiLock) wifiLockHolder.wifiLock;
                        if (wifiLock != null) {
                            wifiLock.release();
                        }
                    }
                }
                break;
            case 12:
                ObserverRegistration registration = (ObserverRegistration) obj1;
                ObserverRegistry registry = (ObserverRegistry) obj2;
                // A registration disposed before this runs is never attached. The registry is set
                // before registering, so the registration already knows its owner when it is
                // added.
                if (!registration.disposed) {
                    registration.registry = registry;
                    registry.register(registration);
                    break;
                }
                break;
*/
            case 13:
                // Fetches the skip segments of the video and keeps only [start, end] pairs.
                String videoId = (String) obj1;
                WebAppInterface webInterface = (WebAppInterface) obj2;
                HttpResponse sponsorResponse;
                try {
                    String url = "https://sponsor.ajay.app/api/skipSegments?videoID=" + videoId
                            + "&categories=%5B%22sponsor%22%2C%22selfpromo%22%2C%22interaction%22%2C%22intro%22%2C%22outro%22%5D";
                    HttpClient client = HttpClients.getClient();
                    HttpRequestBuilder builder = new HttpRequestBuilder((byte) 7);
                    builder.url(url);
                    HttpRequest request = builder.build();
                    sponsorResponse = new HttpCall(client, request, false).execute();
                } catch (Exception unused) {
                    return;
                }
                try {
                    String body = null;
                    if (sponsorResponse.isSuccessful()) {
                        ImageLoader responseBody = sponsorResponse.body;
                        if (responseBody != null) {
                            body = responseBody.readText();
                        }
                    }
                    // An unsuccessful reply or an empty body is parsed as an empty array. The page
                    // then still gets a post, with no ranges.
                    JSONArray segments = new JSONArray(body == null ? "[]" : body);
                    JSONArray ranges = new JSONArray();
                    int length = segments.length();
                    for (int index = 0; index < length; index++) {
                        JSONArray segment = segments.getJSONObject(index).optJSONArray("segment");
                        // Entries without a "segment" array, or with an array that is not exactly
                        // two long, are skipped. For example, [12.5, 40.0] is kept and [12.5] is
                        // dropped.
                        if (segment != null && segment.length() == 2) {
                            ranges.put(segment);
                        }
                    }
                    webInterface.mainHandler.post(new PostedTask(webInterface, videoId, ranges, (byte) 18));
                } catch (Throwable th) {
                    // Closes the response along with the failure. An Exception is then swallowed
                    // and nothing is posted, but an Error still propagates.
                    try {
                        CommonUtils.closeFinally(sponsorResponse, th);
                        throw th;
                    } catch (Exception unused) {
                        return;
                    }
                }
                try {
                    sponsorResponse.close();
                } catch (Exception unused) {
                }
                break;
            case 14:
                // A duration of 1 is Toast.LENGTH_LONG.
                Toast.makeText((Context) obj1, (String) obj2, Toast.LENGTH_LONG).show();
                break;
            default:
                // Loads the video thumbnail as artwork if the video is still the current one.
                String videoId2 = (String) obj1;
                ZtPlayService ztPlayService = (ZtPlayService) obj2;
                HttpResponse thumbnailResponse;
                try {
                    HttpRequestBuilder thumbnailBuilder = new HttpRequestBuilder((byte) 7);
                    thumbnailBuilder.url("https://i.ytimg.com/vi/" + videoId2 + "/hqdefault.jpg");
                    HttpRequest thumbnailRequest = thumbnailBuilder.build();
                    HttpClient thumbnailClient = HttpClients.getClient();
                    thumbnailResponse = new HttpCall(thumbnailClient, thumbnailRequest, false).execute();
                } catch (Exception unused) {
                    return;
                }
                try {
                    InputStream stream;
                    ImageLoader responseBody;
                    if (thumbnailResponse.isSuccessful() && (responseBody = thumbnailResponse.body) != null) {
                        stream = responseBody.openStream();
                    } else {
                        stream = null;
                    }
                    Bitmap bitmap = null;
                    if (stream != null) {
                        bitmap = BitmapFactory.decodeStream(stream);
                    }
                    // The artwork is dropped if the decode fails or the service has moved to
                    // another video. Without the check, a late reply would overwrite the artwork
                    // of a newer video.
                    if (bitmap != null && AudioUiHelpers.areEqual(ztPlayService.currentUrl, videoId2)) {
                        ztPlayService.artwork = bitmap;
                        ztPlayService.mainHandler.post(new ServiceTask(ztPlayService, (byte) 14));
                    }
                } catch (Throwable th) {
                    try {
                        CommonUtils.closeFinally(thumbnailResponse, th);
                        throw th;
                    } catch (Exception unused) {
                        return;
                    }
                }
                try {
                    thumbnailResponse.close();
                } catch (Exception unused) {
                }
                return;
        }
    }
}
