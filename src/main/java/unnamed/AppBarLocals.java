package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The navigation-bar padding the FX top bar keeps its content above (AppBarDefaults.TopBarContent reads it as
 * Insets). No first-commit file provides it: unprovided, it is null and the content gets no bottom padding.
 */
public final class AppBarLocals {
    public static final ProvidableCompositionLocal<Object> localNavigationInsets = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private AppBarLocals() {
    }
}
