// Stand-in: the app's theme colours under the R8 name ui0 (the same roles as ThemeColors): a = the local
// giving the theme flags (wc6, from the current colour scheme); h = the content colour.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;

public final class ui0 {
    public static final LocalKey a = new LocalKey() {
        @Override
        public androidx.compose.runtime.CompositionLocal<?> compositionLocal() {
            return ColorSchemeKt.getLocalColorScheme();
        }

        @Override
        public Object fromReal(Object value) {
            return new wc6(ThemeColors.of((ColorScheme) value).isDark);
        }
    };

    private ui0() {
    }

    public static long h(Composer composer) {
        return ThemeColors.h(composer);
    }

    // Recap card gradient's middle stop (a fixed colour: dark, so the card's white text stays readable).
    public static final long c = pi0.b;

    // Chart base line (its grid is this at 0.6 of its alpha).
    public static long b(Composer composer) {
        return ThemeColors.current(composer, "OutlineVariant");
    }

    // Accent: ranks 1-3, badges, bars, text links.
    public static long c(Composer composer) {
        return ThemeColors.current(composer, "Primary");
    }

    // Dim: chevrons, ranks past 3.
    public static long i(Composer composer) {
        return ThemeColors.current(composer, "Outline");
    }

    // Secondary text.
    public static long j(Composer composer) {
        return ThemeColors.current(composer, "OnSurfaceVariant");
    }
}
