// Stand-in: two floats packed in one long under the code's name PackedPairs: pack is a TransformOrigin(pivotX,
// pivotY) (androidx.compose.ui.graphics.TransformOriginKt).
package unnamed;

import androidx.compose.ui.graphics.TransformOriginKt;

public final class PackedPairs {
    private PackedPairs() {
    }

    public static long pack(float pivotX, float pivotY) {
        return TransformOriginKt.TransformOrigin(pivotX, pivotY);
    }
}
