package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The local holding the now-playing card's scroll host (il; LyricsCardKt.showNowPlaying, unreached). No file provides one:
 *  null. */
public final class pl {
    public static final ProvidableCompositionLocal<Object> a = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private pl() {
    }
}
