// Stand-in: androidx.compose.ui.semantics.SemanticsActions (the accessibility action keys) under the code's name
// SearchKeys, with the code's names of each key.
package unnamed;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SearchKeys {
    public static final SemanticsPropertyKey action = SemanticsActions.INSTANCE.getOnClick();
    public static final SemanticsPropertyKey ACTION = action;
    public static final SemanticsPropertyKey actionKey = action;
    public static final SemanticsPropertyKey callbackKey = SemanticsActions.INSTANCE.getDismiss();
    public static final SemanticsPropertyKey expandKey = SemanticsActions.INSTANCE.getExpand();
    public static final SemanticsPropertyKey partialKey = SemanticsActions.INSTANCE.getCollapse();

    private SearchKeys() {
    }
}
