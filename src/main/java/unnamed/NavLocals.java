package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The navigation host's composition local for the screens' navigation actions. */
public final class NavLocals {
    // NavActions: what screens call to navigate.
    public static final ProvidableCompositionLocal<Object> LocalNavActions = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private NavLocals() {
    }
}
