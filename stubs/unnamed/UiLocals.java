// Stand-in: compose-ui's platform locals under the code's holder name UiLocals (LocalLayoutDirection,
// LocalDensity read as the code's DensityScale, LocalHapticFeedback).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class UiLocals {
    public static final ProvidableCompositionLocal<?> layoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
    public static final rc1 density = rc1.of(CompositionLocalsKt.getLocalDensity(), DensityScale::of);
    public static final ProvidableCompositionLocal<?> haptics = CompositionLocalsKt.getLocalHapticFeedback();

    private UiLocals() {
    }
}
