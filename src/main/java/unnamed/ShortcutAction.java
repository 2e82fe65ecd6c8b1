package unnamed;

import android.webkit.CookieManager;

/**
 * An action run with a value, picked by kind. Kind 14 (NavRouteLambda kind 10, the Spotify sign-in web view) runs
 * when a page has loaded: once the page's cookies hold sp_dc, the sign-in callback the page state keeps (the
 * screen's BiFunction2) gets sp_dc and sp_key ("" when absent), and only once per web view (WebHolder.delivered).
 * Kind 17 (SwitchLambda) is its owner's to add.
 */
public final class ShortcutAction implements zx1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ShortcutAction(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object c(Object url) {
        if (kind != 14) {
            return kotlin.Unit.INSTANCE;
        }
        WebHolder holder = (WebHolder) first;
        CookieManager cookieManager = (CookieManager) second;
        Callbacks callbackState = (Callbacks) third;
        String cookies = url == null ? null : cookieManager.getCookie((String) url);
        String dc = cookieValue(cookies, "sp_dc");
        if (dc != null && !holder.delivered) {
            holder.delivered = true;
            String key = cookieValue(cookies, "sp_key");
            ((BiFunction2) callbackState.getValue()).invoke(dc, key == null ? "" : key);
        }
        return kotlin.Unit.INSTANCE;
    }

    // The value of cookie name in a "a=1; b=2" header, or null.
    static String cookieValue(String cookies, String name) {
        if (cookies == null) {
            return null;
        }
        for (String part : cookies.split(";")) {
            String pair = part.trim();
            if (pair.startsWith(name + "=")) {
                String value = pair.substring(name.length() + 1);
                return value.isEmpty() ? null : value;
            }
        }
        return null;
    }
}
