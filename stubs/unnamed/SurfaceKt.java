// Stand-in: foundation's BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) under the
// code's name SurfaceKt.container (the boolean is not passed: it keeps its default, as mask bit 2 says).
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function3;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void container(Modifier modifier, Object contentAlignment, Object content, Composer composer, int changed,
            int defaults) {
        Alignment alignment = (defaults & 2) != 0 ? Alignment.Companion.getTopStart() : (Alignment) contentAlignment;
        BoxWithConstraintsKt.BoxWithConstraints(jj3.real(modifier), alignment, false, (Function3) content,
                ComposeContext.real(composer), changed, defaults & ~6);
    }
}
