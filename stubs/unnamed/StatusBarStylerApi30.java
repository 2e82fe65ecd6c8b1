// Stand-in: androidx.activity's EdgeToEdgeApi30 under the code's name StatusBarStylerApi30: from API 30 the content
// reaches into every display cutout.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class StatusBarStylerApi30 extends StatusBarStyler {
    @Override
    public void adjustWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
