// Stand-in: androidx.compose.material3.IconKt (Icon) under the code's name SurfaceContainer; Surface2 does the work.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SurfaceContainer {
    private SurfaceContainer() {
    }

    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Surface2.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
