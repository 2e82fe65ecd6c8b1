// Stand-in: androidx.compose.ui.graphics.drawscope.DrawStyle under the code's name PaintStyle (za1 is its other name
// and extends it; the library's is sealed): toDrawStyle() gives the library style that draw calls take.
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;

public abstract class PaintStyle {
    public DrawStyle toDrawStyle() {
        return Fill.INSTANCE;
    }
}
