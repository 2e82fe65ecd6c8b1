// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the code's name LayerDrawScope (holds one).
package unnamed;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

public final class LayerDrawScope {
    public final CanvasDrawScope scope = new CanvasDrawScope();
}
