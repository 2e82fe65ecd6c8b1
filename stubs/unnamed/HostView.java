// Stand-in: Compose's AndroidViewHolder (the view group that hosts an Android view in a composition) under the
// code's name HostView: callback = its pending update, posted to the view's handler.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class HostView extends ViewGroup {
    public ActionCallbackRef callback;

    protected HostView(Context context) {
        super(context);
    }
}
