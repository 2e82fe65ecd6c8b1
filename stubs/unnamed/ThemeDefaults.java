// Stand-in: static members R8 merged under the code's holder name ThemeDefaults: localColors = material3's
// LocalColorScheme (read as ThemeColors; ThemeColors.local is it).
package unnamed;

public final class ThemeDefaults {
    public static final LocalKey localColors = ThemeColors.local;

    private ThemeDefaults() {
    }
}
