// Stand-in: material3's LocalColorScheme under the code's holder name ThemeLocals (read as ThemeColors/ThemeTokens),
// and MaterialTheme.colorScheme roles the code reads through it.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ThemeLocals {
    public static final LocalKey COLORS = ThemeColors.local;
    public static final LocalKey colors = COLORS;
    public static final LocalKey themeColors = COLORS;
    public static final LocalKey localColors = COLORS;

    private ThemeLocals() {
    }

    public static long onSurface(Composer composer) {
        return ThemeColors.current(composer, "OnSurface");
    }

    public static long onSurfaceVariant(Composer composer) {
        return ThemeColors.current(composer, "OnSurfaceVariant");
    }

    public static long accent(Composer composer) {
        return ThemeColors.current(composer, "Primary");
    }

    public static long outline(Composer composer) {
        return ThemeColors.current(composer, "Outline");
    }
}
