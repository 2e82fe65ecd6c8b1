// Stand-in: material3's indeterminate CircularProgressIndicator under one more holder name (Indicators.showIndicator);
// hands on to ProgressIndicators.circular.
package unnamed;

import androidx.compose.ui.Modifier;

public final class Indicators {
    private Indicators() {
    }

    public static void showIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, ComposeContext composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
