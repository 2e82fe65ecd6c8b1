package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The home feed's card sizes as a composition local. Nothing in the first commit provides one, so screens read the
 * default: 160 dp, the width mixCard draws its cards at.
 */
public final class CardMetricsLocals {
    public static final ProvidableCompositionLocal<CardMetrics> localCardMetrics =
            CompositionLocalKt.staticCompositionLocalOf(() -> new CardMetrics(160.0F));

    private CardMetricsLocals() {
    }
}
