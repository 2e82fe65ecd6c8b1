// Stand-in: androidx.compose.foundation.layout.BoxKt under the code's holder name BoxLayoutProvider (the Box measure
// policy under the names boxLayout / measurePolicy / c, and the content-less Box); hands on to BoxLayouts.
package unnamed;

import androidx.compose.ui.Modifier;

public final class BoxLayoutProvider {
    private BoxLayoutProvider() {
    }

    public static MeasurePolicy.Wrapped measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy.Wrapped boxLayout(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy.Wrapped c(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoxLayouts.box(modifier, composer, changed);
    }
}
