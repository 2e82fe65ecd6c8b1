// Stand-in: compose-ui's view-side owner of the text toolbar (AndroidComposeView and its AndroidTextToolbar) under
// the code's name ActionModeOwner: the host view, its floating action mode while one is shown, and the monitor an
// effect starts and stops.
package unnamed;

import android.view.ActionMode;
import android.view.View;

public class ActionModeOwner {
    public final View view;
    public ActionMode actionMode;
    public final Monitor monitor;

    public ActionModeOwner(View view, Monitor monitor) {
        this.view = view;
        this.monitor = monitor;
    }

    public interface Monitor {
        void start();

        void stop();
    }
}
