// Stand-in: androidx.core's WindowInsetsControllerCompat.Impl30 (package-private there) under the code's name
// SystemBarsController30: the library's WindowInsetsControllerCompat for the window (it picks its own impl and
// keyboard controller).
package unnamed;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public class SystemBarsController30 extends JobScheduler2 {
    public final WindowInsetsControllerCompat controller;

    public SystemBarsController30(Window window, InsetsControllerBase keyboard) {
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    @Override
    public void setAppearanceLightNavigationBars(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }

    @Override
    public void setAppearanceLightStatusBars(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    @Override
    public void setSystemBarsBehavior() {
        controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    @Override
    public void show(int types) {
        controller.show(types);
    }

    @Override
    public void hide(int types) {
        controller.hide(types);
    }
}
