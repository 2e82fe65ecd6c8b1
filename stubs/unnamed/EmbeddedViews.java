// Stand-in: compose-ui's AndroidView(factory, modifier, onReset, onRelease, update) under the code's holder name
// EmbeddedViews; the code's form takes factory, modifier, onRelease and update (onReset is the library's default).
package unnamed;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.jvm.functions.Function1;

public final class EmbeddedViews {
    private EmbeddedViews() {
    }

    // defaults: the library's mask (bit 2 onReset, bit 3 onRelease, bit 4 update); only the factory and modifier
    // change bits are handed on.
    public static void EmbeddedView(Function1 factory, androidx.compose.ui.Modifier modifier, Function1 onRelease, Function1 update,
            ComposeContext composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, jj3.real(modifier), null, onRelease, update,
                ComposeContext.real(composer), changed & 0x7E, defaults | 4 | (modifier == null ? 2 : 0));
    }
}
