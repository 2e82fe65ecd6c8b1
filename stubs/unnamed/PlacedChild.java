// Stand-in: androidx.compose.ui.layout.Placeable under the code's name PlacedChild: a PlacedItem (the library placeable
// and its measured size).
package unnamed;

import androidx.compose.ui.layout.Placeable;

public final class PlacedChild extends PlacedItem {
    public PlacedChild(Placeable placeable) {
        super(placeable);
    }
}
