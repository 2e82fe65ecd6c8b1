package unnamed;

import android.webkit.WebView;

/**
 * Loads the Spotify web player in the cleared sign-in web view (NavRouteLambda kind 10, after the session cookies
 * are gone). The first commit names no login page: open.spotify.com, the host its Spotify calls send as their
 * origin, is this helper's reading (it offers the login that sets the sp_dc cookie).
 */
public final class CookieFlag implements xx1 {
    static final String SIGN_IN_URL = "https://open.spotify.com/";
    public final WebView view;
    public final byte kind;

    public CookieFlag(WebView view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        view.loadUrl(SIGN_IN_URL);
        return kotlin.Unit.INSTANCE;
    }
}
