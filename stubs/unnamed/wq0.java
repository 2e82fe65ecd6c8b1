// Stand-in: ui's ContentScale values under the R8 name wq0: a = Crop (the island's cover art in its clipped shape).
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class wq0 {
    public static final ContentScale a = ContentScale.Companion.getCrop();

    private wq0() {
    }
}
