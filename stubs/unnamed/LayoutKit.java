// Stand-in: foundation's PaddingKt (Modifier.padding forms, PaddingValues) and composableLambdaInstance under the
// code's holder name LayoutKit (Padding does the padding work). The trailing int is Kotlin's default mask.
package unnamed;

import androidx.compose.ui.Modifier;

public final class LayoutKit {
    private LayoutKit() {
    }

    // padding(horizontal, vertical) with the default mask.
    public static jj3.Wrapped paddingDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return Padding.padding(modifier, horizontal, vertical, defaults);
    }

    public static jj3.Wrapped paddingAll(Modifier modifier, float all) {
        return Padding.padding(modifier, all);
    }

    public static jj3.Wrapped padding(Modifier modifier, float horizontal, float vertical) {
        return Padding.padding(modifier, horizontal, vertical);
    }

    // PaddingValues(horizontal, vertical) given one value (mask first).
    public static Insets paddingValues(int defaults, float value) {
        return Padding.paddingValues(defaults, value);
    }

    // composableLambdaInstance(key, tracked = true, block).
    public static ml0 composableLambda(int key, Object block) {
        return new ml0(key, true, block);
    }

    // rememberComposableLambda(key, tracked = true, block) (HomeScreenKt's pull-to-refresh content).
    public static ml0 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Padding.rememberComposableLambda(key, block, composer);
    }
}
