package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.ByteArrayInputStream;

/**
 * The web page's page client (WebPageScreen kind 3: context, two states, the loading state): requests that
 * AdUrlFilter takes for ads get an empty answer instead of loading; the loading state is on while a page loads, and
 * a loaded page's address and title go into the first and second states. Unreached: nothing creates WebPageScreen
 * kind 3 in the first commit.
 */
public final class AdBlockingWebViewClient extends WebViewClient {
    public final Context context;
    public final fo3 urlState;
    public final fo3 titleState;
    public final fo3 loadingState;

    public AdBlockingWebViewClient(Context context, fo3 urlState, fo3 titleState, fo3 loadingState) {
        this.context = context;
        this.urlState = urlState;
        this.titleState = titleState;
        this.loadingState = loadingState;
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        if (AdUrlFilter.isAdUrl(request.getUrl())) {
            return new WebResourceResponse("text/plain", "utf-8", new ByteArrayInputStream(new byte[0]));
        }
        return super.shouldInterceptRequest(view, request);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        loadingState.setValue(Boolean.TRUE);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        loadingState.setValue(Boolean.FALSE);
        urlState.setValue(url);
        titleState.setValue(view.getTitle());
    }
}
