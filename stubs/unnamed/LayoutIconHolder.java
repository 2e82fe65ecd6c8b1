// Stand-in: material3's Icon(imageVector, contentDescription, modifier, tint) under the code's holder name
// LayoutIconHolder (see ha2, which does the call).
package unnamed;

import androidx.compose.ui.Modifier;

public final class LayoutIconHolder {
    private LayoutIconHolder() {
    }

    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, ComposeContext composer,
            int changed, int defaults) {
        ha2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
