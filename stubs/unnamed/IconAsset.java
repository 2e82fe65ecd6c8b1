// Stand-in: an ImageVector under the code's name IconAsset (the sound screen's row icons; an ib2, so it goes where
// the settings rows take an icon).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconAsset extends ib2 {
    public IconAsset(ImageVector vector) {
        super(vector);
    }
}
