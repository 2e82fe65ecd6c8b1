// Stand-in: androidx.compose.foundation's background and border modifiers under the code's name Backgrounds,
// with the title slot of the app's confirm dialog that R8 placed beside them.
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;

/**
 * Wraps foundation's background and border modifiers, calling the library's mangled value-class
 * entry points through method handles. Unlike the library, whose shape parameter is a non-null
 * Shape, a null shape is accepted here and becomes RectangleShape.
 */
public final class Backgrounds {
    private static final MethodHandle BACKGROUND = ValueClassCalls.staticMethod(BackgroundKt.class, "background-bw27NRU",
            Modifier.class, Modifier.class, long.class, Shape.class);
    private static final MethodHandle BORDER = ValueClassCalls.staticMethod(BorderKt.class, "border-xT4_qwU",
            Modifier.class, Modifier.class, float.class, long.class, Shape.class);

    // The confirm dialog's title.
    public static final ml0 DIALOG_DEFAULTS = new ml0(-1938118123, false,
            (MaterialCalls.Content) composer -> MaterialCalls.text(composer, "Konfirmasi", null, 16L, 0L, null, 1, null));

    private Backgrounds() {
    }

    private static Shape shapeOrRectangle(Object shape) {
        Shape real = n65.real(shape);
        return real != null ? real : RectangleShapeKt.getRectangleShape();
    }

    // Modifier.background(color, shape); a null shape is RectangleShape.
    public static jj3.Wrapped background(Modifier modifier, long color, Object shape) {
        return jj3.of((Modifier) MaterialCalls.call(BACKGROUND, jj3.real(modifier), color, shapeOrRectangle(shape)));
    }

    public static jj3.Wrapped color(Modifier modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    // Modifier.background(color).
    public static jj3.Wrapped backgroundColor(long color, Modifier modifier) {
        return background(modifier, color, null);
    }

    // Modifier.background(brush, shape, alpha = 1); the mask's bit 1 keeps shape at RectangleShape.
    public static jj3.Wrapped background(Modifier modifier, Object brush, Object shape, int defaults) {
        Shape realShape = (defaults & 2) != 0 ? RectangleShapeKt.getRectangleShape() : shapeOrRectangle(shape);
        return jj3.of(BackgroundKt.background(jj3.real(modifier), Brush.real(brush), realShape, 1.0F));
    }

    public static jj3.Wrapped gradientBackground(Modifier modifier, Object brush, Object shape, int defaults) {
        return background(modifier, brush, shape, defaults);
    }

    public static jj3.Wrapped brushBackground(Modifier modifier, Object brush, Object shape, int defaults) {
        return background(modifier, brush, shape, defaults);
    }

    public static jj3.Wrapped brush(Modifier modifier, Object brush, Object shape, int defaults) {
        return background(modifier, brush, shape, defaults);
    }

    // Modifier.border(width, color, shape).
    public static jj3.Wrapped border(Modifier modifier, float width, long color, Object shape) {
        return jj3.of((Modifier) MaterialCalls.call(BORDER, jj3.real(modifier), width, color, shapeOrRectangle(shape)));
    }
}
