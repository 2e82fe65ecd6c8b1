// Stand-in: the composer's composition-local map under the code's name ComposeNode (see g54, which is one). R8
// merged into the same name: WindowInsets(0, 0, 0, 0), rememberInfiniteTransition and its animateFloat, and
// AnimatedContent's togetherWith, each handed on to the real one.
package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

/**
 * EMPTY is the library's WindowInsets(0, 0, 0, 0). Each helper passes its arguments on: the
 * transition names go to rememberInfiniteTransition, the animation names go to animateFloat with
 * the result wrapped by fo3.of, and pair or layout go to togetherWith.
 */
public class ComposeNode extends LocalMap {
    public static final WindowInsets EMPTY = WindowInsetsKt.WindowInsets(0, 0, 0, 0);

    protected ComposeNode() {
    }

    // rememberInfiniteTransition(label).
    public static <T> T infiniteTransition(String label, ComposeContext composer, int changed) {
        return (T) InfiniteTransitionKt.rememberInfiniteTransition(label, composer.real, changed, 0);
    }

    public static <T> T rememberTransition(String label, ComposeContext composer, int changed) {
        return infiniteTransition(label, composer, changed);
    }

    public static <T> T rememberLoop(String label, ComposeContext composer, int changed) {
        return infiniteTransition(label, composer, changed);
    }

    // InfiniteTransition.animateFloat(initial, target, spec, label): the code's state over the library's.
    public static <T> T animateFloat(Object transition, float initialValue, float targetValue, Object spec, String label,
            ComposeContext composer, int changed, int defaults) {
        return (T) fo3.of(InfiniteTransitionKt.animateFloat((InfiniteTransition) transition, initialValue, targetValue,
                (InfiniteRepeatableSpec) spec, label, composer.real, changed, defaults));
    }

    public static <T> T animateBetween(Object transition, float initialValue, float targetValue, Object spec,
            String label, ComposeContext composer, int changed, int defaults) {
        return animateFloat(transition, initialValue, targetValue, spec, label, composer, changed, defaults);
    }

    public static <T> T animateValue(Object transition, float initialValue, float targetValue, Object spec,
            String label, ComposeContext composer, int changed, int defaults) {
        return animateFloat(transition, initialValue, targetValue, spec, label, composer, changed, defaults);
    }

    // enter togetherWith exit.
    public static <T> T pair(Object enter, Object exit) {
        return (T) AnimatedContentKt.togetherWith((EnterTransition) enter, (ExitTransition) exit);
    }

    public static <T> T layout(Object enter, Object exit) {
        return pair(enter, exit);
    }
}
