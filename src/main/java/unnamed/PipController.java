/*
 * Process-wide static state for a player shown in picture-in-picture. It tracks play state,
 * duration, speed and a position anchor, and toggles PiP auto-enter on a weakly held activity. It
 * also sends seek commands as JavaScript to the page's video element through the main-thread
 * handler. getPositionSeconds extrapolates the live position from the anchor, and seekBy moves
 * that anchor and then asks the running play service to refresh its notification.
 */
package unnamed;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Rational;

import com.seldalin.music.ui.screens.zanntube.ZtPlayService;

import java.lang.ref.WeakReference;

public abstract class PipController {
    public static PipListener pipListener;
    public static Context appContext;
    public static WeakReference pipActivityRef;
    public static boolean isPlaying;
    public static int durationSeconds;
    public static int positionBaseSeconds;
    public static long positionTimestamp;
    public static float playbackSpeed = 1.0f;
    public static WeakReference playerActivityRef;
    public static final MutableState2 playingState = UiHelpers.createState(Boolean.FALSE);
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static boolean inPipMode;
    public static String currentUrl = "";
    public static String currentTitle = "";
    public static String currentSubtitle = "";

    public static void setPipEnabled(boolean enabled) {
        // A repeated call with the same value does nothing. The flag is updated even when the
        // activity is gone, and failures while applying the params are swallowed. The 16:9 ratio
        // is fixed, and auto-enter is set only on API 31 and above.
        if (enabled == inPipMode) return;
        inPipMode = enabled;
        WeakReference ref = pipActivityRef;
        Activity activity = ref != null ? (Activity) ref.get() : null;
        if (activity != null) {
            try {
                PictureInPictureParams.Builder builder = (new PictureInPictureParams.Builder()).setAspectRatio(new Rational(16, 9));
                if (Build.VERSION.SDK_INT >= 31) {
                    builder.setAutoEnterEnabled(enabled);
                }
                activity.setPictureInPictureParams(builder.build());
            } catch (Exception e) {
            }
        }
    }

    public static int getPositionSeconds() {
        int position;
        if (isPlaying) {
            // Position is the base plus the time elapsed since positionTimestamp, scaled by
            // playbackSpeed. For example, a base of 30 s, 4000 ms elapsed and a speed of 1.5 give
            // 30 + 6 = 36.
            float elapsed = (float) (SystemClock.elapsedRealtime() - positionTimestamp);
            int speedPositionDelta = (int) (elapsed * playbackSpeed / 1000.0f);
            position = positionBaseSeconds + speedPositionDelta;
        } else {
            position = positionBaseSeconds;
        }
        // With a known duration the result is clamped to 0 through duration; otherwise only
        // negative values are raised to 0.
        if (durationSeconds > 0) {
            return Clamp.clamp(position, 0, durationSeconds);
        }
        return position < 0 ? 0 : position;
    }

    public static void stopPlayback() {
        currentUrl = "";
        isPlaying = false;
        setPipEnabled(false);
        Context ctx = appContext;
        if (ctx != null) {
            try {
                Intent stopIntent = new Intent(ctx, ZtPlayService.class);
                ctx.stopService(stopIntent);
            } catch (Exception e) {
            }
        }
    }

    /**
     * The listener is removed only when the activity is still alive and is an ActivityHost; the
     * static reference is cleared either way.
     */
    public static void clearPipListener() {
        Activity activity = pipActivityRef != null ? (Activity) pipActivityRef.get() : null;
        PipListener listener = pipListener;
        if (activity instanceof ActivityHost && listener != null) {
            ((ActivityHost) activity).pipListeners.remove(listener);
        }
        pipListener = null;
    }

    public static void runScript(String js) {
        ScriptRunnable script = new ScriptRunnable(js, (byte) 13);
        mainHandler.post(script);
    }

    public static void seekBy(int seconds) {
        int currentPosition = getPositionSeconds();
        int newPosition = currentPosition + seconds;
        // Rebases the anchor at the new position, floored at 0, and at the current time, so later
        // reads extrapolate from the seek point. The script moves the page video by the same
        // relative amount.
        positionBaseSeconds = newPosition;
        if (newPosition < 0) positionBaseSeconds = 0;
        positionTimestamp = SystemClock.elapsedRealtime();
        runScript("var v=document.querySelector('video');if(v)v.currentTime=Math.max(0,v.currentTime+(" + seconds + "));");
        ZtPlayService svc = ZtPlayService.current;
        ZtPlayService svc2 = ZtPlayService.current;
        if (svc2 != null) {
            svc2.updateNotification();
        }
    }
}
