// Stand-in: material3's Icon(imageVector, contentDescription, modifier, tint) under the code's name IconHelpersKt
// (ha2 does it).
package unnamed;

import androidx.compose.ui.Modifier;

public final class IconHelpersKt {
    private IconHelpersKt() {
    }

    public static void AppIcon(Object icon, String contentDescription, Modifier modifier, long tint,
            ComposeContext composer, int changed, int defaults) {
        ha2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
