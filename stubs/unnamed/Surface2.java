// Stand-in: androidx.compose.material3.IconKt (Icon) under the code's names Surface2.icon, surface, drawIcon,
// showSurface and showIconLabel (the mask is Icon's: bit 2 modifier, bit 3 tint).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Surface2 {
    private Surface2() {
    }

    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        // The changed argument is dropped here and not handed on, unlike the real Icon, whose
        // compiled form reads its changed bits to decide whether it may skip.
        MaterialCalls.icon(composer, icon, contentDescription, modifier, tint, defaults);
    }

    public static void surface(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void drawIcon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void showSurface(Object icon, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void showIconLabel(Object icon, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed) {
        icon(icon, contentDescription, modifier, tint, composer, changed, 0);
    }
}
