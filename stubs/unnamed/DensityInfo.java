// Stand-in: androidx.compose.ui.unit.Density under the code's name DensityInfo (Density does the work).
package unnamed;

public interface DensityInfo extends Density {
    // Density.fontScale.
    default float fontScale() {
        return getFontScale();
    }
}
