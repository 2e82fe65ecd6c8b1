// Stand-in: R8-merged statics under the name cy: u = Modifier.graphicsLayer(block) (the block gets the library
// GraphicsLayerScope; LayerScope.of gives the code's view of it).
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class cy {
    private cy() {
    }

    public static jj3 u(Modifier modifier, Function1 block) {
        return ComposeLayout.applyLayer(modifier, block);
    }
}
