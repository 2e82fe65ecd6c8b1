package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local of AppState. No first-commit file provides it: unprovided, the text colour is
 * Color.Unspecified (16), so a title takes its text style's colour.
 */
public final class LocalAppState {
    public static final ProvidableCompositionLocal<Object> current = CompositionLocalKt.staticCompositionLocalOf(() -> new AppState(16L));

    private LocalAppState() {
    }
}
