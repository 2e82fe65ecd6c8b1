// Stand-in: ui's ContentScale values under the code's holder name Shapes2, as the image calls pass them:
// crop / fillScale / circle (covers and photos filling a clipped box) = Crop, fitScale / defaultShape = Fit
// (the image's own default).
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class Shapes2 {
    public static final ContentScale crop = ContentScale.Companion.getCrop();
    public static final ContentScale fillScale = crop;
    public static final ContentScale circle = crop;
    public static final ContentScale fitScale = ContentScale.Companion.getFit();
    public static final ContentScale defaultShape = fitScale;

    private Shapes2() {
    }
}
