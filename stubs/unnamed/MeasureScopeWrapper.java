// Stand-in: Compose's IntrinsicsMeasureScope (internal there) under the code's name MeasureScopeWrapper: the
// measure scope an intrinsic query runs measure in, with the asking scope's layout direction.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class MeasureScopeWrapper implements MeasureScope {
    public final IntrinsicsScope scope;
    public final LayoutDirection layoutDirection;

    public MeasureScopeWrapper(IntrinsicsScope scope, LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
