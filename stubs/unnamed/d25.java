// Stand-in: androidx.compose.ui.semantics.SemanticsActions under the R8 name d25: x = CustomActions.
package unnamed;

import androidx.compose.ui.semantics.SemanticsActions;

public final class d25 {
    private d25() {
    }

    public static final r25 x = new r25(SemanticsActions.INSTANCE.getCustomActions());
}
