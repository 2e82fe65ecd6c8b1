// Stand-in: androidx.compose.ui.unit.Density under the code's name DensityProvider (what an arrangement's
// consumeScroll gets); one chain with k31 and the code's Density, which is a DensityProvider.
package unnamed;

public interface DensityProvider extends k31 {
}
