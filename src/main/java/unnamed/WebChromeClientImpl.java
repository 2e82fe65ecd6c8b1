package unnamed;

import android.os.Message;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

/**
 * The Spotify sign-in web view's chrome client (NavRouteLambda kind 10; WebViewHelper.configureWebView allows pop-up
 * windows): a pop-up (the login provider's window) opens as a web view over the root in the same layout, with the
 * same page client, and becomes the current web view; when it closes it is released and the root is current again
 * (ActionDispatcher kind 24 does the same on back).
 */
public final class WebChromeClientImpl extends WebChromeClient {
    public final FrameLayout layout;
    public final WebView root;
    public final zx1 pageAction;
    public final zx1 loadingCallback;
    public final zx1 currentViewCallback;

    public WebChromeClientImpl(FrameLayout layout, WebView root, zx1 pageAction, zx1 loadingCallback,
            zx1 currentViewCallback) {
        this.layout = layout;
        this.root = root;
        this.pageAction = pageAction;
        this.loadingCallback = loadingCallback;
        this.currentViewCallback = currentViewCallback;
    }

    @Override
    public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        WebView popup = new WebView(view.getContext());
        WebViewHelper.configureWebView(popup);
        popup.setWebViewClient(new WebViewClientImpl(pageAction, loadingCallback));
        popup.setWebChromeClient(this);
        layout.addView(popup, new FrameLayout.LayoutParams(-1, -1));
        currentViewCallback.c(popup);
        ((WebView.WebViewTransport) resultMsg.obj).setWebView(popup);
        resultMsg.sendToTarget();
        return true;
    }

    @Override
    public void onCloseWindow(WebView window) {
        if (window != root) {
            layout.removeView(window);
            WebViewHelper.releaseWebView(window);
            currentViewCallback.c(root);
        }
    }
}
