// Stand-in: an R8-merged holder under the code's name DefaultIntersectionObserver: foundation's
// Modifier.background(color, shape) and Modifier.border(width, color, shape).
package unnamed;

import androidx.compose.ui.Modifier;

public final class DefaultIntersectionObserver {
    private DefaultIntersectionObserver() {
    }

    public static jj3.Wrapped background(Modifier modifier, long color, Object shape) {
        return (jj3.Wrapped) CounterFlow.background(modifier, color, shape);
    }

    public static jj3.Wrapped border(Modifier modifier, float width, long color, Object shape) {
        return Backgrounds.border(modifier, width, color, shape);
    }
}
