package unnamed;

/**
 * The app's font families. primary is the app's own font (FontFamilies.appFont).
 */
public final class AppFonts {
    public static final FontFamilies primary = FontFamilies.appFont;

    private AppFonts() {
    }
}
