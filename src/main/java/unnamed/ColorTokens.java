package unnamed;

/**
 * The colors are created once in the static initializer. Every reader of the three public fields
 * gets the same shared instances.
 */
public abstract class ColorTokens {
    public static final RgbaColor overlayColor;
    public static final RgbaColor accentColor;
    public static final RgbaColor surfaceColor;

    static {
        new RgbaColor(0.2f, 0.0f, 0.0f, 1.0f);
        overlayColor = new RgbaColor(0.3f, 0.0f, 0.8f, 0.15f);
        accentColor = new RgbaColor(0.05f, 0.7f, 0.1f, 1.0f);
        new RgbaColor(0.4f, 0.0f, 0.2f, 1.0f);
        new RgbaColor(0.4f, 0.0f, 1.0f, 1.0f);
        new RgbaColor(0.0f, 0.0f, 0.2f, 1.0f);
        new RgbaColor(0.0f, 0.0f, 1.0f, 1.0f);
        surfaceColor = new RgbaColor(0.2f, 0.0f, 0.0f, 1.0f);
        new RgbaColor(0.3f, 0.0f, 1.0f, 1.0f);
        new RgbaColor(0.0f, 0.0f, 0.0f, 1.0f);
    }

    // The theme's primary colour (the sign-in form's spinner), as ThemeColors gives it.
    public static long primary(androidx.compose.runtime.Composer composer) {
        return ThemeColors.primaryColor(composer);
    }

    // The same spinner colour under the name ComposeActionLambda2 calls (its loading indicators).
    public static long resolveColor(androidx.compose.runtime.Composer composer) {
        return primary(composer);
    }

    // The colour of a text field's placeholder (ComposeActionLambda2's cookie hint): the secondary text colour.
    public static long resolveTint(androidx.compose.runtime.Composer composer) {
        return ThemeColors.secondaryTextColor(composer);
    }

    // The listening calendar's heat colour (CalendarGridLambda kind 2: full for an hour or more, fainter below).
    public static final long base = androidx.compose.ui.graphics.ColorKt.Color(0xFF1DB954);
}
