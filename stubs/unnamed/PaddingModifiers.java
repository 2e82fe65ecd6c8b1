// Stand-in: foundation's Modifier.padding forms under the code's holder name PaddingModifiers: symmetric
// (horizontal, vertical), all sides, and per side (start, top, end, bottom; defaults mask bits 0-3 leave a side at 0).
package unnamed;

import androidx.compose.ui.Modifier;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static jj3.Wrapped paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return Padding.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static jj3.Wrapped paddingAll(Modifier modifier, float all) {
        return Padding.pad(modifier, all, all, all, all, 0);
    }

    public static jj3.Wrapped paddingSides(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Padding.pad(modifier, start, top, end, bottom, defaults);
    }
}
