// Stand-in: an R8 holder of androidx.core's WindowCompat under the code's name SystemBarsHelper.
package unnamed;

import android.view.Window;

public final class SystemBarsHelper {
    private SystemBarsHelper() {
    }

    // WindowCompat.setDecorFitsSystemWindows.
    public static void setFitsSystemWindows(Window window, boolean fits) {
        LazyFactory.setDecorFitsSystemWindows(window, fits);
    }
}
