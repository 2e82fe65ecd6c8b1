// Stand-in: ui's ContentScale.Crop under the code's holder name ShapeStyleHolder.
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class ShapeStyleHolder {
    public static final ContentScale crop = ContentScale.Companion.getCrop();
    public static final ContentScale CROP = crop;

    private ShapeStyleHolder() {
    }
}
