// Stand-in: compose-ui's platform locals under the code's holder name UiLocals (LocalLayoutDirection,
// LocalDensity read as the code's DensityScale, LocalHapticFeedback).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class UiLocals {
    public static final ProvidableCompositionLocal<?> layoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
    public static final rc1 density = rc1.of(CompositionLocalsKt.getLocalDensity(), DensityScale::of);
    // LocalDensity read as the code's Density (a DensityValue).
    public static final rc1 DENSITY = rc1.of(CompositionLocalsKt.getLocalDensity(), d -> Density.of((androidx.compose.ui.unit.Density) d));
    public static final ProvidableCompositionLocal<?> haptics = CompositionLocalsKt.getLocalHapticFeedback();

    private UiLocals() {
    }
}
