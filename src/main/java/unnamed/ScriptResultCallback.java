package unnamed;

import android.webkit.ValueCallback;

/**
 * Hands a page script's answer (evaluateJavascript's JSON text) on to its ScriptCallback. Only kind 1 is created.
 */
public final class ScriptResultCallback implements ValueCallback<String> {
    public final ScriptCallback callback;
    public final byte kind;

    public ScriptResultCallback(ScriptCallback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void onReceiveValue(String value) {
        this.callback.onResult(value);
    }
}
