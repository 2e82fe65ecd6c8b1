// Stand-in (type only): androidx.compose.ui.layout.LayoutCoordinates under the code's name PlacementCoordinates.
package unnamed;

public interface PlacementCoordinates {
}
