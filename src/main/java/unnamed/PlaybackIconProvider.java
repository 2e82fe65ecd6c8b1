package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.util.MathHelpersKt;

/**
 * Static members the shrinker merged into one class: icons of the settings screen (placeholder
 * art, see PlaceholderIcons) and Compose's float lerp.
 */
public final class PlaybackIconProvider {
    private static ImageVector play;
    private static ImageVector appearance;

    private PlaybackIconProvider() {
    }

    public static ImageVector playIcon() {
        if (play == null) {
            play = PlaceholderIcons.triangle("PlayArrow");
        }
        return play;
    }

    public static ImageVector appearanceIcon() {
        if (appearance == null) {
            appearance = PlaceholderIcons.diamond("Appearance");
        }
        return appearance;
    }

    /** Value between start (fraction 0) and stop (fraction 1). */
    public static float lerpFloat(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }
}
