// Stand-in: compose-ui's Modifier.pointerInput(key1, handler) under the code's holder name PointerInputs.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static jj3.Wrapped pointerInput(Modifier modifier, Object key1, PointerInputEventHandler handler) {
        return PointerModifiers.pointerInput(modifier, key1, handler);
    }
}
