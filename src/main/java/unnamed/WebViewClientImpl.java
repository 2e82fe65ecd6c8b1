package unnamed;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The Spotify sign-in web view's page client (NavRouteLambda kind 10): the loading flag is on while a page loads;
 * a loaded page goes to the page action (the sp_dc check); links whose scheme WebViewHelper.isSafeScheme refuses
 * (intent:, market: ...) are not opened.
 */
public final class WebViewClientImpl extends WebViewClient {
    public final zx1 pageAction;
    public final zx1 loadingCallback;

    public WebViewClientImpl(zx1 pageAction, zx1 loadingCallback) {
        this.pageAction = pageAction;
        this.loadingCallback = loadingCallback;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        loadingCallback.c(Boolean.TRUE);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        loadingCallback.c(Boolean.FALSE);
        pageAction.c(url);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return !WebViewHelper.isSafeScheme(request.getUrl().toString());
    }
}
