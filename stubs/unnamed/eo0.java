// Stand-in: ui's CompositionLocalsKt under the R8 name eo0: h = LocalDensity, read as k31.
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class eo0 {
    public static final rc1 h = rc1.of(CompositionLocalsKt.getLocalDensity(),
            density -> Density.of((androidx.compose.ui.unit.Density) density));

    private eo0() {
    }

    // l = LocalHapticFeedback read as t42; n = LocalLayoutDirection.
    public static final rc1 l = rc1.of(CompositionLocalsKt.getLocalHapticFeedback(),
            feedback -> new t42((androidx.compose.ui.hapticfeedback.HapticFeedback) feedback));
    public static final rc1 n = rc1.of(CompositionLocalsKt.getLocalLayoutDirection());
}
