// Stand-in: material3's colour-scheme composition local under the code's name ThemeKeys.THEME; its value is read as
// ThemeValues (ComposeActionLambda2).
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocal;

public final class ThemeKeys {
    public static final LocalKey THEME = new LocalKey() {
        @Override
        public CompositionLocal<?> compositionLocal() {
            return ColorSchemeKt.getLocalColorScheme();
        }

        @Override
        public Object fromReal(Object value) {
            ColorScheme scheme = (ColorScheme) value;
            return new ThemeValues(ThemeColors.role(scheme, "Primary"), ThemeColors.role(scheme, "OnSurface"));
        }
    };

    private ThemeKeys() {
    }
}
