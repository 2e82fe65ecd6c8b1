package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The text and chip colours the lyrics-card, output and library panels paint with, read off the current
 * colour scheme: content = the main text, secondary = supporting text, tertiary/muted = hints.
 */
public final class ThemeHelpers {
    private ThemeHelpers() {
    }

    public static long contentColor(Composer composer) {
        return ThemeColors.contentColor(composer);
    }

    public static long secondaryColor(Composer composer) {
        return ThemeColors.secondaryContentColor(composer);
    }

    public static long tertiaryColor(Composer composer) {
        return pi0.c(0.6F, ThemeColors.secondaryContentColor(composer));
    }

    public static long mutedColor(Composer composer) {
        return ThemeColors.disabledColor(composer);
    }

    // The filled circle behind a small chip icon.
    public static long chipColor(Composer composer) {
        return ThemeColors.containerColor(composer);
    }
}
