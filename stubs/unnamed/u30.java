// Stand-in: an R8-merged holder under the code's name u30 (foundation BoxKt).
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class u30 {
    private u30() {
    }

    // Box(modifier): an empty box.
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(jj3.real(modifier), ComposeContext.real(composer), changed);
    }

    // The Box measure policy for an alignment (cached for the standard ones).
    public static l93 c(d10 alignment, boolean propagateMinConstraints) {
        return l93.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment.alignment, propagateMinConstraints));
    }
}
