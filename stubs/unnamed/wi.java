// Stand-in: material3's Switch(checked, onCheckedChange, modifier, enabled) under the R8 name wi (a settings row's
// toggle, ChipComponentsKt.HighlightedListItem); thumb content, colours and interaction source stay at their defaults.
package unnamed;

import androidx.compose.ui.Modifier;

public final class wi {
    private wi() {
    }

    // a(checked, onCheckedChange, modifier, enabled, composer, changed, defaults): defaults bit 2 = no modifier.
    public static void a(boolean checked, zx1 onCheckedChange, Modifier modifier, boolean enabled, d02 composer,
            int changed, int defaults) {
        MaterialCalls.switchControl(composer, checked, onCheckedChange,
                (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier, enabled);
    }
}
