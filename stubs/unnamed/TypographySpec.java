// Stand-in: androidx.compose.material3.Typography under the code's name TypographySpec (wraps the real one; the styles
// the code reads are the code's TextStyleSpec).
package unnamed;

import androidx.compose.material3.Typography;

public final class TypographySpec {
    public final Typography real;

    public TypographySpec(Typography real) {
        this.real = real;
    }

    public static TypographySpec of(Object typography) {
        return typography instanceof TypographySpec ? (TypographySpec) typography : new TypographySpec((Typography) typography);
    }

    public ChartGrid getTitleStyle() {
        return new ChartGrid(real.getTitleMedium());
    }

    public ChartGrid getBodyStyle() {
        return new ChartGrid(real.getBodyMedium());
    }
}
