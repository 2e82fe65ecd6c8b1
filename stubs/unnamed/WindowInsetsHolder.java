// Stand-in: foundation-layout's WindowInsetsHolder (the window's insets, WindowInsets.ime / navigationBars) under the
// code's name: ime carries whether the keyboard shows (its bottom inset is not 0). viewMap (byView, CACHE) is the
// holder's per-view cache the inlined current() reads first; the library keeps its own.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap viewMap = new WeakHashMap();
    public static final WeakHashMap byView = viewMap;
    public static final WeakHashMap CACHE = viewMap;

    public final ImeInsets ime;
    public final WindowInsets navigationBars;

    public WindowInsetsHolder(WindowInsets ime, WindowInsets navigationBars, androidx.compose.ui.unit.Density density) {
        this.ime = new ImeInsets(ime, density);
        this.navigationBars = navigationBars;
    }

    /** The keyboard's insets, and whether it shows. */
    public static final class ImeInsets {
        public final WindowInsets real;
        public final fo3 visibleState;

        ImeInsets(WindowInsets real, androidx.compose.ui.unit.Density density) {
            this.real = real;
            this.visibleState = new fo3(real.getBottom(density) > 0);
        }

        public int getBottom(androidx.compose.ui.unit.Density density) {
            return real.getBottom(density);
        }
    }
}
