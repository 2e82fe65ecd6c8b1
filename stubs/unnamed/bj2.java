// Stand-in: an R8 holder under the name bj2: o = DrawScope.drawText(textLayoutResult, color, topLeft) with the
// $default mask of the others (alpha, shadow, decoration, style, blend mode); w = Icons.Filled.SkipNext (placeholder).
package unnamed;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextPainterKt;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;

public final class bj2 {
    private static final MethodHandle DRAW_TEXT = ValueClassCalls.staticMethod(TextPainterKt.class, "drawText-d8-rzKo$default",
            void.class, DrawScope.class, TextLayoutResult.class, long.class, long.class, float.class, Shadow.class,
            TextDecoration.class, DrawStyle.class, int.class, int.class, Object.class);

    private bj2() {
    }

    public static void o(ya1 scope, jw5 text, long color, long topLeft, int mask) {
        ValueClassCalls.call(DRAW_TEXT, scope.scope(), text.real, color, topLeft, 1.0F, null, null, null, 3, mask, null);
    }

    // material-icons' Icons.Filled.SkipNext (not served): a placeholder (the island's filled next button).
    public static ib2 w() {
        return new ib2(VectorIcon.placeholder("Filled.SkipNext", VectorIcon.TRIANGLE_BAR_RIGHT).vector);
    }
}
