// Stand-in: compose-ui's painterResource(id) under the code's holder name PainterLoader (the library Painter).
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class PainterLoader {
    private PainterLoader() {
    }

    public static Painter painterResource(int id, int changed, ComposeContext composer) {
        return PainterResources_androidKt.painterResource(id, ComposeContext.real(composer), changed);
    }
}
