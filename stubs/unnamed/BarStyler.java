// Stand-in: androidx.activity's EdgeToEdgeImpl (private there) under the code's name BarStyler: applyStyle = setUp,
// adjustWindow = adjustLayoutInDisplayCutoutMode (from API 28 the content reaches into the short-edge cutouts).
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public abstract class BarStyler {
    public abstract void applyStyle(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean darkStatusBar, boolean darkNavigationBar);

    public void adjustWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
