// Stand-in: ui-text's TextRange(start, end) under the code's holder name TextFieldHelpers (c): the packed range.
package unnamed;

import androidx.compose.ui.text.TextRangeKt;

public final class TextFieldHelpers {
    private TextFieldHelpers() {
    }

    public static long c(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
