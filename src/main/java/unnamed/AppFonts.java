package unnamed;

/**
 * The app's font families. primary is the app's own font (FontFamilies.appFont).
 */
public final class AppFonts {
    public static final FontFamilies primary = FontFamilies.appFont;
    // The same under the name PresetSheetKt reads.
    public static final FontFamilies main = primary;

    private AppFonts() {
    }
}
