// Stand-in: material3's indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap,
// gapSize) under the code's name CircularProgress (IconLambda's loading state); ProgressIndicators.circular has the body.
package unnamed;

import androidx.compose.ui.Modifier;

public final class CircularProgress {
    private CircularProgress() {
    }

    public static void indicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, ComposeContext composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
