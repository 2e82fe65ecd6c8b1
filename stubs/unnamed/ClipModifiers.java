// Stand-in: Modifier.graphicsLayer(shape = shape, clip = clip) under the code's holder name ClipModifiers: with clip
// set it is Modifier.clip(shape) (Clips does the work), else the modifier as it is.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static jj3.Wrapped clip(Modifier modifier, Object shape, boolean clip) {
        return clip ? Clips.clip(modifier, shape) : jj3.of(modifier);
    }
}
