// Stand-in: androidx.compose.ui.text.AnnotatedString.Builder under the code's name TextBuilder (an instance
// builds an annotated string), with the material3 Text composable under the names R8 left beside it
// (text, b, build, TextItem, render, buildText, Text, renderText, draw) and LocalTextStyle (LOCAL).
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import kotlin.jvm.functions.Function1;

public final class TextBuilder {
    // LocalTextStyle: the code provides its style stand-ins and reads ChartGrid back.
    public static final TextStyleLocal LOCAL = new TextStyleLocal();

    private final AnnotatedString.Builder builder = new AnnotatedString.Builder(16);

    public TextBuilder() {
    }

    public void append(String text) {
        builder.append(text);
    }

    // pushStyle(SpanStyle): a Record, a library SpanStyle or a text style's span part.
    public int pushStyle(Object style) {
        // Unlike AnnotatedString.Builder.pushStyle, which takes only a SpanStyle, this also takes
        // a full text style; toSpanStyle then keeps its character attributes and drops paragraph
        // ones such as alignment and line height.
        SpanStyle span = style instanceof Record ? ((Record) style).span
                : style instanceof SpanStyle ? (SpanStyle) style : ChartGrid.real(style).toSpanStyle();
        return builder.pushStyle(span);
    }

    public void pop() {
        builder.pop();
    }

    /**
     * Unlike the library builder, whose toAnnotatedString returns the AnnotatedString itself, this
     * gives that string wrapped in an ImageSource.
     */
    public ImageSource build() {
        return new ImageSource(builder.toAnnotatedString());
    }

    public static final class TextStyleLocal implements LocalKey {
        @Override
        public CompositionLocal<?> compositionLocal() {
            return TextKt.getLocalTextStyle();
        }

        @Override
        public Object fromReal(Object value) {
            // Reading LocalTextStyle here gives a ChartGrid wrapping the library TextStyle, not
            // the TextStyle itself as the real composition local does.
            return new ChartGrid((androidx.compose.ui.text.TextStyle) value);
        }

        public ProvidedValue<?> provides(Object style) {
            // The value is unwrapped through ChartGrid.real, so any of the code's style objects
            // can be provided where the library takes only a TextStyle.
            return TextKt.getLocalTextStyle().provides(ChartGrid.real(style));
        }
    }

    // Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign,
    // lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) (see gw5.b for the masks).
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        gw5.text(composer, text, modifier, color, fontSize, ChartGrid.fontStyleOf(fontStyle),
                ChartGrid.weightOf(fontWeight), ChartGrid.familyOf(fontFamily), letterSpacing,
                ChartGrid.alignOf(textAlign), lineHeight, overflow, softWrap, maxLines, minLines,
                (Function1) onTextLayout, ChartGrid.real(style), changed, changed1, defaults);
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void build(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void TextItem(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void render(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void buildText(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void renderText(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void draw(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
