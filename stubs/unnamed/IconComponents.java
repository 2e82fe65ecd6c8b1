// Stand-in: material3's Icon(image, contentDescription, modifier, tint) under the code's holder name IconComponents
// (MaterialCalls.icon does the work).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconComponents {
    private IconComponents() {
    }

    public static void icon(Object image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        MaterialCalls.icon(composer, image, contentDescription, modifier, tint, 0);
    }
}
