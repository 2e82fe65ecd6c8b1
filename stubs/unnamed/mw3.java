// Stand-in: an R8-merged holder under the code's name mw3 (Compose layout outlines, Kotlin helpers).
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Iterator;
import java.util.List;

public final class mw3 {
    private mw3() {
    }

    // The inlined Layout's key-hash set and node hook, outlined together.
    public static void u(int keyHash, Composer composer, zf setter, Composer hookComposer, r5 hook) {
        ki2.t(composer, keyHash, setter);
        ki2.z(hookComposer, hook);
    }

    // The inlined Layout's modifier set, then a replace group keyed key around a loop over items.
    public static Iterator r(Composer composer, androidx.compose.ui.Modifier materialized, zf setModifier, int key, List items) {
        ki2.A(setModifier, composer, materialized);
        composer.startReplaceGroup(key);
        return items.iterator();
    }

    // Three group ends in a row (end(first), end(second), end(third); true ends a node).
    public static void v(ComposeContext composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    // A data class hash step: (hash + value.hashCode()) * factor.
    public static int h(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    // scale * factor + offset, times extent.
    public static float b(float value, float factor, float offset, float extent) {
        return (value * factor + offset) * extent;
    }

    public static String l(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String m(String first, Object second, String third, Object fourth) {
        return first + second + third + fourth;
    }

    // The end of a withTransform block (R8 outline): canvas.restore(), then the size put back.
    public static void w(ij6 drawContext, long previousSize) {
        drawContext.k().o();
        drawContext.E(previousSize);
    }
}
