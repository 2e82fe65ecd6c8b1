// Stand-in: androidx.compose.ui.semantics.CustomAccessibilityAction (final in the library) under the R8 name pu0:
// holds the real action (label, action returning whether it was handled); real(list) gives the library list.
package unnamed;

import androidx.compose.ui.semantics.CustomAccessibilityAction;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class pu0 {
    public final CustomAccessibilityAction real;

    public pu0(String label, Function0<Boolean> action) {
        this.real = new CustomAccessibilityAction(label, action);
    }

    // A list of the code's actions as the library's.
    public static Object real(Object value) {
        if (!(value instanceof List) || ((List) value).isEmpty() || !(((List) value).get(0) instanceof pu0)) {
            return value;
        }
        List<CustomAccessibilityAction> actions = new ArrayList<>();
        for (Object action : (List) value) {
            actions.add(((pu0) action).real);
        }
        return actions;
    }
}
