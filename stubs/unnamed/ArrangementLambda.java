// Stand-in: foundation's Arrangement.spacedBy alignment lambdas under the code's name ArrangementLambda, by kind:
// 11 = (size, layoutDirection) -> Alignment.Start.align(0, size, layoutDirection), the spaced group at the start.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

public final class ArrangementLambda implements Function2<Object, Object, Object> {
    public final byte kind;

    public ArrangementLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return Alignment.Companion.getStart().align(0, (Integer) size, (LayoutDirection) layoutDirection);
    }
}
