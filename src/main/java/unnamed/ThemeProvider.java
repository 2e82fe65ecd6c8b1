package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The settings widgets' view of the app theme: the colour-scheme local (as ThemeColors) and the roles they
 * paint with. The accent is the theme's primary role, which the app's accent setting feeds.
 */
public abstract class ThemeProvider {
    public static final LocalKey LocalColors = ThemeColors.local;

    public static long accentColor(Composer composer) {
        return ThemeColors.primaryColor(composer);
    }

    public static long primaryTextColor(Composer composer) {
        return ThemeColors.primaryTextColor(composer);
    }

    public static long secondaryTextColor(Composer composer) {
        return ThemeColors.secondaryTextColor(composer);
    }

    public static long surfaceColor(Composer composer) {
        return ThemeColors.surfaceColor(composer);
    }

    public static long backgroundColor(Composer composer) {
        return ThemeColors.backgroundColor(composer);
    }
}
