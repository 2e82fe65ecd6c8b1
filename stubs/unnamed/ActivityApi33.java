// Stand-in: androidx.activity's API 33 helper under the code's name ActivityApi33: an activity's platform back
// dispatcher.
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class ActivityApi33 {
    private ActivityApi33() {
    }

    public static OnBackInvokedDispatcher getBackDispatcher(ActivityHost activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
