// Stand-in: foundation-layout's WrapContentElement (wrapContentWidth/Height/Size, not unbounded) under the code's
// name AlignElement; the library element is made from the alignment (the callback spec is the library's own).
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class AlignElement extends jj3.Wrapped {
    public AlignElement(FillDirection direction, AlignmentSpec spec, Object alignment) {
        super(direction == FillDirection.Vertical ? SizeKt.wrapContentHeight(Modifier.Companion, Alignment.verticalOf(alignment), false)
                : direction == FillDirection.Horizontal ? SizeKt.wrapContentWidth(Modifier.Companion, Alignment.horizontalOf(alignment), false)
                : SizeKt.wrapContentSize(Modifier.Companion, Alignment.boxOf(alignment), false));
    }
}
