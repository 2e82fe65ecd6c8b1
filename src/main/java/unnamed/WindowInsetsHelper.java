/*
 * Asks Android to dispatch window insets to the given view again.
 */
package unnamed;

import android.view.View;

public abstract class WindowInsetsHelper {
    public static void requestInsets(View view) {
        view.requestApplyInsets();
    }
}
