package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

/**
 * The content inset that screens add to their edge padding (as a Dp box, m81): HomeContent2 provides the room the
 * bottom bar takes; elsewhere screens read the default, no inset.
 */
public final class b30 {
    public static final LocalKey a = new LocalKey() {
        private final CompositionLocal<m81> local = CompositionLocalKt.staticCompositionLocalOf(() -> new m81(0.0F));

        @Override
        public CompositionLocal<?> compositionLocal() {
            return local;
        }
    };

    private b30() {
    }
}
