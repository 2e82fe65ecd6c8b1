package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

/**
 * The web page's chrome client (WebPageScreen kind 3: the full-screen state, two states, the activity): a view the
 * page shows full screen (a video) goes over the activity's content and into the full-screen state, the first state
 * tells whether one is shown; the page's loading progress goes into the second state. Unreached: nothing creates
 * WebPageScreen kind 3 in the first commit.
 */
public final class AppWebChromeClient extends WebChromeClient {
    public final WebChromeState chromeState;
    public final fo3 fullScreenState;
    public final fo3 progressState;
    public final Activity activity;

    public AppWebChromeClient(WebChromeState chromeState, fo3 fullScreenState, fo3 progressState, Activity activity) {
        this.chromeState = chromeState;
        this.fullScreenState = fullScreenState;
        this.progressState = progressState;
        this.activity = activity;
    }

    @Override
    public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        if (chromeState.customView != null) {
            callback.onCustomViewHidden();
            return;
        }
        chromeState.customView = view;
        chromeState.callback = callback;
        ((ViewGroup) activity.getWindow().getDecorView()).addView(view, new FrameLayout.LayoutParams(-1, -1));
        fullScreenState.setValue(Boolean.TRUE);
    }

    @Override
    public void onHideCustomView() {
        View view = chromeState.customView;
        if (view == null) {
            return;
        }
        ((ViewGroup) activity.getWindow().getDecorView()).removeView(view);
        WebChromeClient.CustomViewCallback callback = chromeState.callback;
        chromeState.customView = null;
        chromeState.callback = null;
        fullScreenState.setValue(Boolean.FALSE);
        if (callback != null) {
            callback.onCustomViewHidden();
        }
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        progressState.setValue(newProgress);
    }
}
