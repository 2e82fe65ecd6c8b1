package unnamed;

import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * Kind 20: the Spotify sign-in page's disposable effect (WebViewHelper.SpotifyContent); when the page leaves, the
 * shown and the root web view are released as WebViewHelper.releaseWebView does (stop, blank, detach, destroy).
 */
public final class SnapshotLambda implements zx1, DisposableEffectResult {
    public final Callbacks viewState;
    public final Callbacks rootViewState;
    public final byte kind;

    public SnapshotLambda(Callbacks viewState, Callbacks rootViewState, byte kind) {
        this.viewState = viewState;
        this.rootViewState = rootViewState;
        this.kind = kind;
    }

    @Override
    public Object c(Object effectScope) {
        return this;
    }

    @Override
    public void dispose() {
        WebView view = (WebView) viewState.getValue();
        WebView root = (WebView) rootViewState.getValue();
        release(view);
        if (root != view) {
            release(root);
        }
        viewState.setValue(null);
        rootViewState.setValue(null);
    }

    private static void release(WebView view) {
        if (view == null) {
            return;
        }
        view.stopLoading();
        view.loadUrl("about:blank");
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        view.destroy();
    }
}
