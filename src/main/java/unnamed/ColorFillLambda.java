package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 12: the content backdrop's fill, the theme background drawn over the whole layer. */
public final class ColorFillLambda implements Function2 {
    public final long color;
    public final byte kind;

    public ColorFillLambda(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object backdrop) {
        ya1.G0(ya1.of((DrawScope) scope), color, 0L, 0L, 1.0F, null, 3, 126);
        return Unit.INSTANCE;
    }
}
