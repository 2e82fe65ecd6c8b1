// Stand-in: androidx.compose.ui.text.font.FontWeight (a final class) under the code's name TextStyles;
// holds the real weight. The constants are the weights the app's texts use.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Unlike FontWeight, this class is not itself a weight: callers such as TextWidgets take out the
 * wrapped FontWeight before handing it to the library.
 */
public final class TextStyles {
    public static final TextStyles normalWeight = new TextStyles(400);
    public static final TextStyles DEFAULT = normalWeight;
    public static final TextStyles defaultStyle = normalWeight;
    public static final TextStyles standard = normalWeight;
    public static final TextStyles bodyStyle = normalWeight;
    public static final TextStyles bodyLarge = normalWeight;
    public static final TextStyles bodySmall = normalWeight;
    public static final TextStyles medium = new TextStyles(500);
    public static final TextStyles mediumStyle = medium;
    public static final TextStyles labelWeight = medium;
    public static final TextStyles Label = medium;
    public static final TextStyles TAB_LABEL = medium;
    public static final TextStyles Subtitle = medium;
    public static final TextStyles semiBold = new TextStyles(600);
    public static final TextStyles emphasis = semiBold;
    public static final TextStyles emphasized = semiBold;
    public static final TextStyles titleStyle = semiBold;
    public static final TextStyles t = semiBold;
    public static final TextStyles TITLE = semiBold;
    public static final TextStyles bold = new TextStyles(700);
    public static final TextStyles BOLD = bold;

    public final FontWeight weight;

    public TextStyles(int weight) {
        this.weight = new FontWeight(weight);
    }

    public FontWeight toFontWeight() {
        return weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyles && ((TextStyles) other).weight.equals(weight);
    }

    @Override
    public int hashCode() {
        return weight.hashCode();
    }

    @Override
    public String toString() {
        return weight.toString();
    }
}
