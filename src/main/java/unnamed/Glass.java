package unnamed;

import android.os.Build;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The liquid-glass look: its composition locals and whether the device can draw it. */
public final class Glass {
    // GlassConfig: the glass look the surfaces draw with.
    public static final ProvidableCompositionLocal<Object> LocalGlassConfig = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    // Backdrop: the layer glass surfaces sample.
    public static final ProvidableCompositionLocal<Object> LocalGlassBackdrop = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private Glass() {
    }

    /** Glass blurs what lies behind it with a render effect, which Android has from API 31. */
    public static boolean isSupported(Object composer) {
        return Build.VERSION.SDK_INT >= 31;
    }

    // The glass look under the name NavBarLayout reads it by.
    public static final ProvidableCompositionLocal<Object> localSettings = LocalGlassConfig;

    /** A surface of the given glass look over the backdrop, drawn as GlassCalls.glass draws it. */
    public static jj3.Wrapped backdrop(androidx.compose.ui.Modifier modifier, GlassConfig config, Object shape, float strength,
            Object backdrop, Object composer, int changed, int defaults) {
        return GlassCalls.glass(modifier, GlassLook.of(config), shape, strength, backdrop, composer, changed, defaults);
    }
}
