// Stand-in: androidx.compose.foundation.layout.BoxKt (Box measure policy, content-less Box) under the code's holder
// name BoxKit (BoxLayouts does the work).
package unnamed;

import androidx.compose.ui.Modifier;

public final class BoxKit {
    private BoxKit() {
    }

    public static MeasurePolicy.Wrapped measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoxLayouts.box(modifier, composer, changed);
    }
}
