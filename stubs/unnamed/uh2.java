// Stand-in: foundation's gesture helpers under the R8 holder name uh2. i = calculateCentroidSize(event, useCurrent).
package unnamed;

import androidx.compose.foundation.gestures.TransformGestureDetectorKt;

public final class uh2 {
    private uh2() {
    }

    public static float i(PointerFrame event, boolean useCurrent) {
        return TransformGestureDetectorKt.calculateCentroidSize(event.event, useCurrent);
    }

    // u = the KeyboardArrowRight icon getter (a section header's chevron; material-icons is not served).
    public static ib2 u() {
        return new ib2(NavigationIcons.chevronRight().toImageVector());
    }

    // B = positionChange (ignoreConsumed false) / positionChangeIgnoreConsumed, packed (ScrollFlingCoroutine).
    public static long B(PointerChange change, boolean ignoreConsumed) {
        return PointerChangeMath.positionChange(change, ignoreConsumed);
    }
}
