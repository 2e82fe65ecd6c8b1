package unnamed;

import android.webkit.WebView;

/**
 * Kind 24: back on the Spotify sign-in page (WebViewHelper.SpotifyContent): the shown web view (viewState: a
 * pop-up window or the root, NavRouteLambda 10) goes back a page while it can; otherwise the page closes.
 */
public final class BackPressLambda implements ActionCallback<Object> {
    public final ActionCallback onClose;
    public final Callbacks viewState;
    public final Callbacks rootViewState;
    public final byte kind;

    public BackPressLambda(ActionCallback onClose, Callbacks viewState, Callbacks rootViewState, byte kind) {
        this.onClose = onClose;
        this.viewState = viewState;
        this.rootViewState = rootViewState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        WebView view = (WebView) viewState.getValue();
        if (view != null && view.canGoBack()) {
            view.goBack();
            return kotlin.Unit.INSTANCE;
        }
        return onClose.invoke();
    }
}
