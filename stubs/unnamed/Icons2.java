// Stand-in: material3's Icon under the code's holder name Icons2: icon(image, contentDescription, modifier, tint,
// composer, changed, defaults) (MaterialCalls.icon does the work).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Icons2 {
    private Icons2() {
    }

    public static void icon(Object image, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        MaterialCalls.icon(composer, image, contentDescription, modifier, tint, defaults);
    }
}
