// Stand-in: androidx.compose.foundation.layout.BoxKt (the Box measure policy and the content-less Box) under the
// code's holder name BoxLayouts.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    // maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
    public static MeasurePolicy.Wrapped boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy.Wrapped boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy.Wrapped measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }

    // Box(modifier): a box with no content.
    public static void box(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoxKt.Box(jj3.real(modifier), ComposeContext.real(composer), changed);
    }
}
