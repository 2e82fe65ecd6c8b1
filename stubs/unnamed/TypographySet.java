// Stand-in: androidx.compose.material3.Typography under the code's name TypographySet (the styles the code reads, as
// the code's text styles; title/body/caption/label are its short names for titleMedium/bodyMedium/bodySmall/labelMedium).
package unnamed;

import androidx.compose.material3.Typography;

/**
 * Wraps five material3 Typography styles as ChartGrid, built once in the constructor. The short
 * names, which the library lacks, are aliases to those same instances.
 */
public final class TypographySet {
    public final ChartGrid titleLarge;
    public final ChartGrid titleMedium;
    public final ChartGrid bodyMedium;
    public final ChartGrid bodySmall;
    public final ChartGrid labelMedium;
    public final ChartGrid title;
    public final ChartGrid body;
    public final ChartGrid caption;
    public final ChartGrid label;
    public final ChartGrid titleStyle;
    public final ChartGrid captionStyle;

    public TypographySet(Typography real) {
        titleLarge = new ChartGrid(real.getTitleLarge());
        titleMedium = new ChartGrid(real.getTitleMedium());
        bodyMedium = new ChartGrid(real.getBodyMedium());
        bodySmall = new ChartGrid(real.getBodySmall());
        labelMedium = new ChartGrid(real.getLabelMedium());
        title = titleMedium;
        body = bodyMedium;
        caption = bodySmall;
        label = labelMedium;
        titleStyle = title;
        captionStyle = caption;
    }

    public static TypographySet of(Object typography) {
        return new TypographySet((Typography) typography);
    }
}
