/*
 * Its @JavascriptInterface methods let script in a WebView report playback state, start a
 * download, minimize, or start the sponsor task, each after checking the video id against an
 * 11-character pattern. The constructor points PipController's static fields at this context, this
 * WebView and the nearest Activity. It also registers a PipListener when that Activity is an
 * ActivityHost. Bridge calls arrive off the main thread, so player work is posted to mainHandler,
 * and download and sponsor work run on new threads.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

public final class WebAppInterface {

    public final Context context;
    public final WebView webView;

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Matches exactly 11 characters drawn from letters, digits, underscore and hyphen, anchored at
     * both ends.
     */
    public final gn4 videoIdPattern =
            new gn4("^[A-Za-z0-9_-]{11}$");

    public WebAppInterface(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;

        // PipController's statics are overwritten on each construction, so the most recently built
        // interface owns them.
        PipController.clearPipListener();
        PipController.appContext = context.getApplicationContext();
        PipController.playerActivityRef = new WeakReference<>(webView);

        Activity activity = null;
        Context current = context;

        // Unwraps ContextWrapper layers until an Activity is found. A context that is neither a
        // wrapper nor an Activity, or a null base context, ends the search with no Activity.
        while (current != null) {
            if (current instanceof Activity) {
                activity = (Activity) current;
                break;
            }

            if (!(current instanceof ContextWrapper)) break;

            current = ((ContextWrapper) current).getBaseContext();
        }

        PipController.pipActivityRef =
                activity != null ? new WeakReference<>(activity) : null;

        // Priority 2 is RENDERER_PRIORITY_IMPORTANT; passing false keeps that priority while the
        // view is not visible.
        webView.setRendererPriorityPolicy(2, false);

        // pipListener is set only when the Activity is an ActivityHost.
        if (activity instanceof ActivityHost) {
            PipListener listener = new PipListener();
            ((ActivityHost) activity).pipListeners.add(listener);
            PipController.pipListener = listener;
        }
    }

    @JavascriptInterface
    public final void bgState(
            String videoId,
            boolean shuffle,
            String title,
            String artist,
            int index,
            int progressMs,
            double rate,
            boolean wasPlaying) {

        // getClass throws on a null argument, so a null string from script fails before
        // validation.
        videoId.getClass();
        title.getClass();
        artist.getClass();

        // An empty id is accepted; a non-empty one must be a valid video id
        boolean invalidId = videoId.length() > 0
                && !videoIdPattern.d(videoId);

        if (invalidId) return;

        // Rates outside the open range 0 to 16 become 1.0; for example, 0 or 20 falls back to
        // normal speed while 1.5 is kept. NaN fails both comparisons and also becomes 1.0.
        float safeRate = rate > 0.0 && rate < 16.0
                ? (float) rate
                : 1.0f;

        Runnable task = new ZtPlayStarter(
                videoId,
                shuffle,
                title,
                artist,
                index,
                progressMs,
                safeRate,
                wasPlaying
        );

        mainHandler.post(task);
    }

    @JavascriptInterface
    public final void download(String videoId, String quality, boolean mp3) {

        videoId.getClass();
        quality.getClass();

        if (!videoIdPattern.d(videoId)) return;

        Context app = context.getApplicationContext();

        // The preparing notice is posted to FileDownloader's handler before the worker thread
        // starts.
        FileDownloader.mainHandler.post(
                new TaskRunnable(
                        app,
                        "Menyiapkan unduhan... biarkan aplikasi tetap terbuka",
                        (byte) 14
                )
        );

        // Each call starts its own new thread, so repeated downloads run at the same time.
        new Thread(
                new BackgroundTask2(
                        mp3,
                        videoId,
                        quality,
                        app
                )
        ).start();
    }

    @JavascriptInterface
    public final void minimize(
            String videoId,
            int progressMs,
            String title,
            String artist) {

        videoId.getClass();
        title.getClass();
        artist.getClass();

        // Unlike bgState, this method rejects an empty id, because the pattern requires 11
        // characters.
        if (!videoIdPattern.d(videoId)) return;

        Runnable task = new NetworkRetryTask(
                videoId,
                progressMs,
                title,
                artist
        );

        mainHandler.post(task);
    }

    @JavascriptInterface
    public final void sponsor(String videoId) {

        videoId.getClass();

        if (!videoIdPattern.d(videoId)) return;

        // The sponsor task receives this instance as well as the id and runs on its own thread.
        new Thread(
                new TaskRunnable(
                        videoId,
                        this,
                        (byte) 13
                )
        ).start();
    }
}
