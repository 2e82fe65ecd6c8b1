// Stand-in: an R8-merged class of library lambdas (kotlin Function1), one per kind, under the code's name r5.
package unnamed;

import androidx.compose.animation.ColorVectorConverterKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

public final class r5 implements zx1 {
    // Color.VectorConverter's convertToVector (Color to its Oklab AnimationVector4D).
    public static final r5 F = new r5(1);
    // The Popup layout's semantics block: { popup() }.
    public static final r5 u = new r5(2);

    public final int kind;

    public r5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object arg) {
        switch (kind) {
            case 0:
                // ComposeUiNode hook of the code's Compose version: nothing to do on this one.
                return Unit.INSTANCE;
            case 1: {
                Color color = arg instanceof pi0 ? ((pi0) arg).toColor() : (Color) arg;
                TwoWayConverter<Color, ?> converter = ColorVectorConverterKt.getVectorConverter(Color.Companion)
                        .invoke(ColorSpaces.INSTANCE.getSrgb());
                return converter.getConvertToVector().invoke(color);
            }
            case 2:
                SemanticsPropertiesKt.popup((SemanticsPropertyReceiver) arg);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("r5 kind " + kind);
        }
    }
}
