// Stand-in: R8-merged statics under the name dn6: i = foundation's Modifier.aspectRatio(ratio,
// matchHeightConstraintsFirst); f = the settings panel's frame (PanelScaffold.panel).
package unnamed;
import kotlin.jvm.functions.Function3;


import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.ui.Modifier;

public final class dn6 {
    private dn6() {
    }

    public static jj3 i(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return jj3.of(AspectRatioKt.aspectRatio(jj3.real(modifier), ratio, matchHeightConstraintsFirst));
    }

    // The settings panel (background colour, modifier, leading slot, BoxScope body); the mask has no defaults.
    public static void f(long background, Modifier modifier, ml0 leading, ml0 body, d02 composer, int changed,
            int defaults) {
        PanelScaffold.INSTANCE.panel(background, modifier, (Function3) leading, (Function3) body, ComposeContext.real(composer),
                changed);
    }
}
