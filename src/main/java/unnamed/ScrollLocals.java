package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The navigation host's composition local for the bottom bar's scroll connection. */
public final class ScrollLocals {
    // NavBarScrollState: the nested-scroll connection that hides the bottom bar while content scrolls down.
    public static final ProvidableCompositionLocal<Object> LocalNavScroll = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private ScrollLocals() {
    }
}
