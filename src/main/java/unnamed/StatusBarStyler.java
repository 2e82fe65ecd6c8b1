/*
 * Sets the window up to draw edge-to-edge behind transparent status and navigation bars. It then
 * picks a controller by SDK level and sets light or dark bar icons from the two dark flags.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class StatusBarStyler extends BarStyler {
    @Override
    public void applyStyle(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean darkStatusBar, boolean darkNavigationBar) {
        // Each getClass call throws NullPointerException on a null argument before the window is
        // changed.
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        SystemBarsHelper.setFitsSystemWindows(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        window.setStatusBarContrastEnforced(false);
        // Contrast enforcement on the navigation bar stays on only when the navigation style's
        // mode is 0.
        window.setNavigationBarContrastEnforced(navigationBarStyle.mode == 0);
        InsetsControllerBase insets = new InsetsControllerBase(view);
        int sdk = Build.VERSION.SDK_INT;
        JobScheduler2 controller;
        // Controller choice: SDK 35 and up, 30 to 34, and older each get their own class, and all
        // are given the same window and insets wrapper.
        if (sdk >= 35) {
            controller = new SystemBarsController35(window, insets);
        } else if (sdk >= 30) {
            controller = new SystemBarsController30(window, insets);
        } else {
            controller = new SystemBarsController(window, insets);
        }
        // Icons are styled light exactly when the bar is not dark; for example, darkStatusBar true
        // gives setLightStatusBars(false).
        controller.setLightStatusBars(!darkStatusBar);
        controller.setLightNavigationBars(!darkNavigationBar);
    }
}
