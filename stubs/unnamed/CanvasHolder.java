// Stand-in: compose's AndroidCanvas (a Canvas over a platform canvas; internal in the library) under the code's
// name CanvasHolder: canvas is the platform canvas. real() gives the library Canvas drawing on it.
package unnamed;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;

public final class CanvasHolder extends Snapshot2 {
    public android.graphics.Canvas canvas;

    public androidx.compose.ui.graphics.Canvas real() {
        return AndroidCanvas_androidKt.Canvas(canvas);
    }
}
