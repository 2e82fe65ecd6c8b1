package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

/** material3 Icon under the code's name SurfaceIcon (ScreenContent4's play and mic icons): Surface2 does the work. */
public final class SurfaceIcon {
    private SurfaceIcon() {
    }

    public static void draw(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Surface2.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
