// Stand-in: an R8-merged holder under the code's name InteractionHelpers: foundation's Modifier.clickable (ei2 does
// it) and a material-icons coffee icon (not served: a plain one-shape placeholder).
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class InteractionHelpers {
    private static LabelText coffeeIcon;

    private InteractionHelpers() {
    }

    // Modifier.clickable(enabled, onClickLabel, onClick) with the $default mask.
    public static jj3 clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return ei2.S(modifier, enabled, onClickLabel, onClick, mask);
    }

    public static LabelText getCoffeeIcon() {
        if (coffeeIcon == null) {
            coffeeIcon = LabelText.placeholder("Filled.Coffee", VectorIcon.SQUARE);
        }
        return coffeeIcon;
    }
}
