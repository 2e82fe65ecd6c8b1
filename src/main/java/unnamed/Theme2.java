package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of the PaletteColors SearchResultsList uses; nothing provides one, so it has no default. */
public final class Theme2 {
    public static final ProvidableCompositionLocal<PaletteColors> LOCAL_PALETTE = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("No PaletteColors provided");
    });

    private Theme2() {
    }
}
