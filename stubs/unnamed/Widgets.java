// Stand-in: foundation's Image(bitmap, ...) and Modifier.clickable(...) under the code's holder name Widgets
// (ThemeComposables); Image hands on to ei2.K, clickable to ClickableModifiers.
package unnamed;

import androidx.compose.ui.Modifier;

public final class Widgets {
    private Widgets() {
    }

    // Image(bitmap, contentDescription, modifier, contentScale = contentScale) with its defaults mask.
    public static void image(Object bitmap, String contentDescription, Modifier modifier, Object contentScale,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ei2.K(bitmap, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    // Modifier.clickable(enabled, onClickLabel, role, onClick) with its defaults mask.
    public static jj3.Wrapped clickable(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return ClickableModifiers.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
