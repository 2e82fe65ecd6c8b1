// Stand-in: material3's LocalColorScheme under the code's holder name ColorSchemeLocals (local and localColorScheme
// are its two names); the value comes as the code's ThemeColors.
package unnamed;

public final class ColorSchemeLocals {
    public static final LocalKey localColorScheme = ThemeColors.local;
    public static final LocalKey local = localColorScheme;

    private ColorSchemeLocals() {
    }
}
