// Stand-in: Compose's AndroidComposeView (the View hosting a composition) under the R8 name pa: its focus owner,
// the focused embedded view's rect, the hosting view, and y = moveFocus within the composition.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class pa extends ViewGroup {
    protected pa(Context context) {
        super(context);
    }

    public abstract rs1 getFocusOwner();

    public abstract um4 getEmbeddedViewFocusRect();

    public abstract View getView();

    public abstract boolean y(int focusDirection);
}
