package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The navigation host's composition local for its navigation events. */
public final class EventLocals {
    // MutableEventFlow: navigation events (one buffered), emitted when the host navigates.
    public static final ProvidableCompositionLocal<Object> LocalNavEvents = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private EventLocals() {
    }
}
