// Stand-in: compose-ui's painterResource(id) under the code's holder name ResourceLoaders; the painter comes back
// as the code's IconPainter.
package unnamed;

import androidx.compose.ui.res.PainterResources_androidKt;

public final class ResourceLoaders {
    private ResourceLoaders() {
    }

    public static IconPainter painterResource(int id, int changed, ComposeContext composer) {
        return IconPainter.of(PainterResources_androidKt.painterResource(id, ComposeContext.real(composer), changed));
    }
}
