// Stand-in: androidx.compose.ui.layout.IntrinsicMeasureScope under the code's name IntrinsicContext: holds the
// library scope (an IntrinsicsScope, the code's other name for it).
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.unit.LayoutDirection;

public class IntrinsicContext implements IntrinsicScope {
    public final IntrinsicMeasureScope scope;

    public IntrinsicContext(IntrinsicMeasureScope scope) {
        this.scope = scope;
    }

    public final boolean isLookingAhead() {
        return scope.isLookingAhead();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return scope.getLayoutDirection();
    }
}
