package unnamed;

import android.webkit.WebView;

/**
 * What the web player's page answered for a view and key (DeferredAction2's web kinds; unreached: nothing creates
 * those kinds, and the code shows no more than the answer being handed in). Only kind 19 is created.
 */
public final class ScriptCallback {
    public final WebView targetView;
    public final String key;
    public final byte kind;
    public Object result;

    public ScriptCallback(WebView targetView, String key, byte kind) {
        this.targetView = targetView;
        this.key = key;
        this.kind = kind;
    }

    public final void onResult(Object value) {
        this.result = value;
    }
}
