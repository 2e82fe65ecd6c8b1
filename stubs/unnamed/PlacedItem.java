// Stand-in: androidx.compose.ui.layout.Placeable under the code's name PlacedItem: the library placeable and its
// measured size (PlacedChild is one).
package unnamed;

import androidx.compose.ui.layout.Placeable;

public class PlacedItem {
    public final Placeable placeable;
    public final int width;
    public final int height;

    public PlacedItem(Placeable placeable) {
        this.placeable = placeable;
        this.width = placeable.getWidth();
        this.height = placeable.getHeight();
    }
}
