package unnamed;

import android.webkit.CookieManager;
import android.webkit.ValueCallback;

/**
 * Called once the web view's session cookies are removed (NavRouteLambda kind 10): the cookie store is written out,
 * then afterClear runs (it loads the sign-in page).
 */
public final class CookieCallback implements ValueCallback<Boolean> {
    public final CookieManager cookies;
    public final xx1 afterClear;
    public final byte kind;

    public CookieCallback(CookieManager cookies, xx1 afterClear, byte kind) {
        this.cookies = cookies;
        this.afterClear = afterClear;
        this.kind = kind;
    }

    @Override
    public void onReceiveValue(Boolean removed) {
        cookies.flush();
        afterClear.a();
    }
}
