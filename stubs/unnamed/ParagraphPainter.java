// Stand-in: MultiParagraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle) under the code's name
// ParagraphPainter (blend mode SrcOver, the library's default).
package unnamed;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;

public final class ParagraphPainter {
    private static final MethodHandle PAINT = ValueClassCalls.virtualMethod(MultiParagraph.class, "paint-hn5TExg",
            void.class, Canvas.class, androidx.compose.ui.graphics.Brush.class, float.class, Shadow.class,
            TextDecoration.class, DrawStyle.class, int.class);

    private static final MethodHandle PAINT_COLOR = ValueClassCalls.virtualMethod(MultiParagraph.class, "paint-LG529CI",
            void.class, Canvas.class, long.class, Shadow.class, TextDecoration.class, DrawStyle.class, int.class);

    private ParagraphPainter() {
    }

    public static void paint(ParagraphGroup paragraphs, Canvas canvas, Brush brush, float alpha, Shadow shadow,
            TextDecoration decoration, DrawStyle drawStyle) {
        // The trailing argument fixes the blend mode for every call, while the library's paint
        // lets its caller pass one.
        ValueClassCalls.call(PAINT, paragraphs.real, canvas, Brush.real(brush), alpha, shadow, decoration, drawStyle, 3);
    }

    // MultiParagraph.paint(canvas, color) with no shadow, decoration or draw style.
    public static void paint(ParagraphGroup paragraphs, Canvas canvas, long color) {
        ValueClassCalls.call(PAINT_COLOR, paragraphs.real, canvas, color, null, null, null, 3);
    }
}
