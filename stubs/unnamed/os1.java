// Stand-in: Compose's focus interop helpers under the R8 name os1: c = the android View focus direction of a
// FocusDirection (null when it has none).
package unnamed;

import android.view.View;

public final class os1 {
    private os1() {
    }

    public static Integer c(int focusDirection) {
        switch (focusDirection) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }
}
