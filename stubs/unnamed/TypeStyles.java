// Stand-in: material3's Typography under the code's name TypeStyles (wraps the real one): the styles the code reads,
// as the code's text style (ChartGrid).
package unnamed;

import androidx.compose.material3.Typography;

public final class TypeStyles {
    public final Typography typography;
    public final ChartGrid headlineLarge;
    public final ChartGrid bodyLarge;
    public final ChartGrid bodyMedium;
    public final ChartGrid labelLarge;

    public TypeStyles(Typography typography) {
        this.typography = typography;
        this.headlineLarge = new ChartGrid(typography.getHeadlineLarge());
        this.bodyLarge = new ChartGrid(typography.getBodyLarge());
        this.bodyMedium = new ChartGrid(typography.getBodyMedium());
        this.labelLarge = new ChartGrid(typography.getLabelLarge());
    }
}
