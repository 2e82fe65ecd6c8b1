// Stand-in: androidx.compose.ui.text.TextLayoutResult under the code's name ChartLayout (holds the real one).
package unnamed;

import androidx.compose.ui.text.TextLayoutResult;
import java.lang.invoke.MethodHandle;

public final class ChartLayout {
    private static final MethodHandle SIZE = ValueClassCalls.virtualMethod(TextLayoutResult.class, "getSize-YbymL2g",
            long.class);

    public final TextLayoutResult real;
    public final TextLayoutHolder layoutInput;
    // The packed IntSize of the laid-out text.
    public final long size;
    public final ParagraphGroup paragraphs;

    public ChartLayout(TextLayoutResult real) {
        this.real = real;
        this.layoutInput = new TextLayoutHolder(real.getLayoutInput());
        this.size = (long) ValueClassCalls.call(SIZE, real);
        this.paragraphs = new ParagraphGroup(real.getMultiParagraph());
    }

    public int lineStart(int line) {
        return real.getLineStart(line);
    }

    public float lineLeft(int line) {
        return real.getLineLeft(line);
    }

    public float lineRight(int line) {
        return real.getLineRight(line);
    }

    // The paragraph direction at a character offset.
    public androidx.compose.ui.text.style.ResolvedTextDirection directionAt(int offset) {
        return real.getParagraphDirection(offset);
    }
}
