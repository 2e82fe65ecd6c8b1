// Stand-in: material3's DefaultTextStyle (TypographyTokensKt, internal) under the code's name BaseTextStyles: the
// style every typography token style starts from.
package unnamed;

import androidx.compose.material3.tokens.TypographyTokensKt;

public final class BaseTextStyles {
    public static final ChartGrid defaultStyle = new ChartGrid(TypographyTokensKt.getDefaultTextStyle());

    private BaseTextStyles() {
    }
}
