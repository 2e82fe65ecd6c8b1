package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Theme colours of the search suggestion rows (ComposableLambda2 3): rememberNow is the leading icon's tint,
 * rememberOffset the label's colour. The first commit does not show which scheme colours they read: the icon
 * takes onSurfaceVariant and the text onSurface, as the rows beside them do (AppTheme).
 */
public final class Timing {
    private Timing() {
    }

    public static long rememberNow(Composer composer) {
        return AppTheme.onSurfaceVariant(composer);
    }

    public static long rememberOffset(Composer composer) {
        return AppTheme.onSurface(composer);
    }
}
