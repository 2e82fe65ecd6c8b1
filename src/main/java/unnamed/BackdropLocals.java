package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The navigation host's composition locals for the glass backdrops. */
public final class BackdropLocals {
    // Backdrop: the layer behind the screens' content that glass surfaces sample.
    public static final ProvidableCompositionLocal<Object> LocalContentBackdrop = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    // The same local under the name NavBarLayout reads it by.
    public static final ProvidableCompositionLocal<Object> localSource = LocalContentBackdrop;
    // BackdropLayers: the backdrop layers of the screen.
    public static final ProvidableCompositionLocal<Object> LocalBackdropLayers = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private BackdropLocals() {
    }
}
