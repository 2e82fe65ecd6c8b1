package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The navigation host's composition locals for its panels (the overlay player panel and the scroll it shares). */
public final class PanelLocals {
    // SelectionState: scroll shared between the panel and the screens, the first commit's ControlsOverlayKt.SMALL_SHAPE.
    public static final ProvidableCompositionLocal<Object> LocalSharedScroll = ControlsOverlayKt.SMALL_SHAPE.local;
    // OverlayState: whether the overlay panel is open, and its progress.
    public static final ProvidableCompositionLocal<Object> LocalOverlayState = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private PanelLocals() {
    }
}
