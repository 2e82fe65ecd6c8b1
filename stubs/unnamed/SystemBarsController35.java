// Stand-in: androidx.core's WindowInsetsControllerCompat.Impl35 under the code's name SystemBarsController35 (the
// library's controller picks Impl35 itself on API 35).
package unnamed;

import android.view.Window;

public final class SystemBarsController35 extends SystemBarsController30 {
    public SystemBarsController35(Window window, InsetsControllerBase keyboard) {
        super(window, keyboard);
    }
}
