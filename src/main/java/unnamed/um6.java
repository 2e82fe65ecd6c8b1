/*
 * Re-runs the web-view video-id composable with the same WebView and the captured flags.
 */
package unnamed;

import android.webkit.WebView;

/** Restart block of UiHelpers2.VideoIdFromWebView (kinds 0 and 1: its two exits). */
public final class um6 implements ny1 {
    public final WebView webView;
    public final int changed;
    public final byte kind;

    public um6(WebView webView, int changed, byte kind) {
        this.webView = webView;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        d02 composer = (d02) composerArg;
        ((Integer) changedArg).getClass();
        // Kind is stored but not read here: both kinds make the same call, with the captured
        // flags' low bit set.
        UiHelpers2.VideoIdFromWebView(webView, composer, cg2.G(changed | 1));
        return j56.a;
    }
}
