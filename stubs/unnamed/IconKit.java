// Stand-in: material3's Icon under the code's holder name IconKit (Icons2 does the work).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconKit {
    private IconKit() {
    }

    public static void icon(Object image, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Icons2.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
