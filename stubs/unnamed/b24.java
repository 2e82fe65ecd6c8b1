// Stand-in: androidx.compose.ui.graphics.painter.Painter as painterResource gives it (in2.P), under the R8 name
// b24: holds the library painter, which ha2.b hands to Icon.
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

public final class b24 {
    public final Painter painter;

    public b24(Painter painter) {
        this.painter = painter;
    }
}
