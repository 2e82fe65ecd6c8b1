/*
 * Holds an id, a Context, a name, a Callbacks config and a payload string. When invoked, it passes
 * all of them to WebViewHelper.showTrackListToast with a final false argument and returns j56.a.
 */
package unnamed;

import android.content.Context;

public final class DeferredAction implements ActionCallback {
    public final int id;
    public final Context context;
    public final String name;
    public final Callbacks config;
    public final String payload;

    public DeferredAction(int id, Context context, String name, Callbacks config, String payload) {
        this.id = id;
        this.context = context;
        this.name = name;
        this.config = config;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        String param = this.payload;
        WebViewHelper.showTrackListToast(this.context, this.name, this.config, param, this.id, false);
        return j56.a;
    }
}
