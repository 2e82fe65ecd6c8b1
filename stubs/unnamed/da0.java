// Stand-in: androidx.compose.ui.graphics.Canvas under the R8 name da0 (a library Canvas).
package unnamed;

import androidx.compose.ui.graphics.Canvas;

public interface da0 extends Canvas {
}
