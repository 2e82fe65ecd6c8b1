// Stand-in: material3's Icon(imageVector, contentDescription, modifier, tint) under the code's holder name
// IconWidgets (ThemeComposables); MaterialCalls.icon does the work.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconWidgets {
    private IconWidgets() {
    }

    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        MaterialCalls.icon(composer, icon, contentDescription, modifier, tint, defaults);
    }
}
