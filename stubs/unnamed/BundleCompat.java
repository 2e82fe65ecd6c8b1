// Stand-in: foundation's Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) under
// the code's name BundleCompat.item (with the $default mask); ei2.R does it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BundleCompat {
    private BundleCompat() {
    }

    public static jj3 item(androidx.compose.ui.Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Function0 onClick, int mask) {
        return ei2.R(jj3.of(modifier), interactionSource, indication, enabled, onClickLabel, role, onClick, mask);
    }
}
