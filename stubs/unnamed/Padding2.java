// Stand-in: the R8 holder Padding (PaddingKt's Modifier.padding forms, rememberComposableLambda) under the code's
// other name Padding2; Padding has the bodies.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Padding2 {
    private Padding2() {
    }

    public static jj3.Wrapped padding(Modifier modifier, float all) {
        return Padding.padding(modifier, all);
    }

    public static jj3.Wrapped paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return Padding.paddingSymmetric(modifier, horizontal, vertical);
    }

    // padding(horizontal, vertical) with the $default mask (bit 0 horizontal, bit 1 vertical left at 0).
    public static jj3.Wrapped paddingDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return Padding.padding(modifier, horizontal, vertical, defaults);
    }

    public static ml0 composableLambda(int key, Object block, Composer composer) {
        return Padding.composableLambda(key, block, composer);
    }
}
