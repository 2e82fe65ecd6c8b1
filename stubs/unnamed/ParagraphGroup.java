// Stand-in: androidx.compose.ui.text.MultiParagraph under the code's name ParagraphGroup (holds the real one).
package unnamed;

import androidx.compose.ui.text.MultiParagraph;

public final class ParagraphGroup {
    public final MultiParagraph real;

    public final int lineCount;

    public ParagraphGroup(MultiParagraph real) {
        this.real = real;
        this.lineCount = real.getLineCount();
    }

    public int lineEnd(int line, boolean visibleEnd) {
        return real.getLineEnd(line, visibleEnd);
    }

    public int lineForOffset(int offset) {
        return real.getLineForOffset(offset);
    }

    public float lineTop(int line) {
        return real.getLineTop(line);
    }

    public float lineBottom(int line) {
        return real.getLineBottom(line);
    }
}
