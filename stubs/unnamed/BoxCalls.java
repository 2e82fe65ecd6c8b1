// Stand-in: Compose's Box measure policy and the content-less Box under the code's holder name BoxCalls.
package unnamed;

import androidx.compose.ui.Modifier;

public final class BoxCalls {
    private BoxCalls() {
    }

    public static MeasurePolicy.Wrapped boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxPolicy(alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }
}
