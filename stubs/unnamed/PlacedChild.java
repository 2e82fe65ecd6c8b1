// Stand-in: androidx.compose.ui.layout.Placeable under the code's name PlacedChild: holds the library placeable and
// its measured size.
package unnamed;

import androidx.compose.ui.layout.Placeable;

public final class PlacedChild {
    public final Placeable placeable;
    public final int width;
    public final int height;

    public PlacedChild(Placeable placeable) {
        this.placeable = placeable;
        this.width = placeable.getWidth();
        this.height = placeable.getHeight();
    }
}
