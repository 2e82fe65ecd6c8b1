// Stand-in: the theme's colour reads (material3 colour scheme roles, as ThemeColors serves them) under the R8
// holder name IconPainterKt.
package unnamed;

import androidx.compose.runtime.Composer;

public final class IconPainterKt {
    private IconPainterKt() {
    }

    public static long textColor(Composer composer) {
        return ThemeColors.textColor(composer);
    }

    public static long secondaryTextColor(Composer composer) {
        return ThemeColors.secondaryTextColor(composer);
    }

    public static long accentColor(Composer composer) {
        return ThemeColors.accent(composer);
    }
}
