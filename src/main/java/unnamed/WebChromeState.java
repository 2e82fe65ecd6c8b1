package unnamed;

import android.view.View;
import android.webkit.WebChromeClient;

/**
 * The web page's full-screen state (WebPageScreen kind 3, AppWebChromeClient): the view a page shows full screen
 * (a video) and the callback that ends it, or null while nothing is full screen. Unreached: nothing creates
 * WebPageScreen kind 3 in the first commit.
 */
public final class WebChromeState {
    public View customView;
    public WebChromeClient.CustomViewCallback callback;
}
