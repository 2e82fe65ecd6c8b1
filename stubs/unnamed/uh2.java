// Stand-in: foundation's gesture helpers under the R8 holder name uh2. i = calculateCentroidSize(event, useCurrent).
package unnamed;

import androidx.compose.foundation.gestures.TransformGestureDetectorKt;

public final class uh2 {
    private uh2() {
    }

    public static float i(PointerFrame event, boolean useCurrent) {
        return TransformGestureDetectorKt.calculateCentroidSize(event.event, useCurrent);
    }
}
