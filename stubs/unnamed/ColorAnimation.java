// Stand-in: animation's animateColorAsState under the code's holder name ColorAnimation (p95 does the work).
package unnamed;

import androidx.compose.runtime.Composer;

public final class ColorAnimation {
    private ColorAnimation() {
    }

    public static CounterFlow animate(long target, Object spec, String label, Composer composer, int changed, int mask) {
        return CounterFlow.of(p95.a(target, spec, label, composer, changed, mask));
    }
}
