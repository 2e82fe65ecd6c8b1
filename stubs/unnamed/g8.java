// Stand-in: an R8-merged class of library lambdas (kotlin Function1) under the code's name g8; kind 9 =
// Color.VectorConverter(colorSpace)'s convertFromVector (its AnimationVector4D back to a colour in that space, as pi0).
package unnamed;

import androidx.compose.animation.ColorVectorConverterKt;
import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class g8 implements zx1 {
    private final Object captured;
    private final byte kind;

    public g8(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object c(Object arg) {
        if (kind != 9) {
            throw new IllegalStateException("g8 kind " + kind);
        }
        Object color = ColorVectorConverterKt.getVectorConverter(Color.Companion).invoke((ColorSpace) captured)
                .getConvertFromVector().invoke((AnimationVector4D) (arg instanceof SinkProvider ? ((SinkProvider) arg).vector : arg));
        return pi0.of(color);
    }
}
