package unnamed;

import android.webkit.WebView;

/**
 * Runs a script in the web player (the WebView PipController.playerActivityRef holds), if it is still there.
 */
public final class ScriptRunnable implements Runnable {
    public final String script;

    // kind is 13, the one case the code creates.
    public ScriptRunnable(String script, byte kind) {
        this.script = script;
    }

    @Override
    public void run() {
        WebView view = PipController.playerActivityRef != null ? (WebView) PipController.playerActivityRef.get() : null;
        if (view != null) {
            view.evaluateJavascript(script, null);
        }
    }
}
