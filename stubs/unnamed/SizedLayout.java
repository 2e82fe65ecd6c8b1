// Stand-in: androidx.compose.animation.core.VectorizedTweenSpec under the code's name SizedLayout (what the code's
// TweenSpec, SizedKey, builds; the name it returns it under is LayoutResult): holds the library spec.
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.VectorizedTweenSpec;

public final class SizedLayout implements LayoutResult {
    public final VectorizedTweenSpec spec;

    public SizedLayout(int durationMillis, int delayMillis, Easing easing) {
        this.spec = new VectorizedTweenSpec(durationMillis, delayMillis, easing);
    }
}
