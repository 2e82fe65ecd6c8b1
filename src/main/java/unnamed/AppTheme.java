package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;

/**
 * The app theme as the screens read it: its own colours (AppColors, taken from the current material colour
 * scheme, so they follow the dark/light theme and the accent) and the scheme roles the rows and cards paint with.
 */
public final class AppTheme {
    public static final rc1 LocalColors = rc1.of(ColorSchemeKt.getLocalColorScheme(),
            scheme -> colorsOf((ColorScheme) scheme));
    public static final rc1 LocalAppColors = LocalColors;

    private AppTheme() {
    }

    // Cards sit on the variant surface; the glass is tinted and glows with the accent, its rim runs from a light
    // highlight to a faint edge of the content colour.
    static AppColors colorsOf(ColorScheme scheme) {
        long onSurface = ThemeColors.role(scheme, "OnSurface");
        long primary = ThemeColors.role(scheme, "Primary");
        ThemeColors base = ThemeColors.of(scheme);
        return new AppColors(base.background, ThemeColors.role(scheme, "SurfaceVariant"), primary,
                ThemeColors.role(scheme, "OutlineVariant"), pi0.c(0.35F, primary), pi0.c(0.3F, onSurface),
                pi0.c(0.06F, onSurface), base.isDark);
    }

    public static long accent(Composer composer) {
        return ThemeColors.current(composer, "Primary");
    }

    public static long onSurface(Composer composer) {
        return ThemeColors.current(composer, "OnSurface");
    }

    public static long onSurfaceVariant(Composer composer) {
        return ThemeColors.current(composer, "OnSurfaceVariant");
    }

    public static long surfaceVariant(Composer composer) {
        return ThemeColors.current(composer, "SurfaceVariant");
    }

    public static long divider(Composer composer) {
        return ThemeColors.current(composer, "OutlineVariant");
    }

    // Row icons take the fixed settings icon grey.
    public static long iconTint(Composer composer) {
        return AppColors.iconTint;
    }
}
