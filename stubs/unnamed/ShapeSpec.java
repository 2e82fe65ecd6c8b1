// Stand-in: androidx.compose.ui.graphics.Shape under the code's name ShapeSpec (a shape stand-in).
// R8 also gave the name to a one-kind modifier block (kind 11) that a lazy grid's modifier takes; it
// sets nothing on its receiver.
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShapeSpec extends n65.Wrapped implements Function1<Object, Unit> {
    public final byte kind;

    public ShapeSpec(Shape shape) {
        super(shape);
        this.kind = -1;
    }

    public ShapeSpec(byte kind) {
        super(RectangleShapeKt.getRectangleShape());
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
