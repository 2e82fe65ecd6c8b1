// Stand-in: androidx.compose.ui.unit.Density under the code's name DensityValue (unnamed.Density, the code's main
// name for it, extends this).
package unnamed;

public interface DensityValue extends androidx.compose.ui.unit.Density {
}
