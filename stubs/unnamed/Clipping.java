// Stand-in: Modifier.clip(shape) under the code's holder name Clipping.
package unnamed;

import androidx.compose.ui.Modifier;

public final class Clipping {
    private Clipping() {
    }

    public static jj3.Wrapped clip(Modifier modifier, Object shape) {
        return Clips.clip(modifier, shape);
    }
}
