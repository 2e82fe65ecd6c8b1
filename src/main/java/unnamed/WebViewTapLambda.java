package unnamed;

import android.webkit.WebView;
import kotlin.Unit;

/**
 * A tap on the web player (the tap's Offset is not used), by kind. 1 (DispatchingPointerHandler's default kind): toggles
 * playback in the page held in slot 0 (ztToggle(), as ActionRunner's default kind does); with no page there, nothing.
 */
public final class WebViewTapLambda implements zx1 {
    public final WebView[] views;
    public final byte kind;

    public WebViewTapLambda(WebView[] views, byte kind) {
        this.views = views;
        this.kind = kind;
    }

    @Override
    public final Object c(Object offset) {
        WebView view = this.views[0];
        if (view != null) {
            view.evaluateJavascript("ztToggle()", null);
        }
        return Unit.INSTANCE;
    }
}
