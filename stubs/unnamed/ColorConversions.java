// Stand-in: Compose's Color(...) factory (ColorKt) under the code's name ColorConversions: fromArgb gives the
// packed colour of an ARGB value.
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }
}
