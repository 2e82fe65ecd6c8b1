// Stand-in: compose-ui's Modifier.clip(shape) and RectangleShape under the code's holder name Clips
// (ComposeBaseActivity / ProfileLayoutHolder2 have them).
package unnamed;

import androidx.compose.ui.Modifier;

public final class Clips {
    public static final n65 RECTANGLE = ProfileLayoutHolder2.rectangleShape;

    private Clips() {
    }

    public static jj3.Wrapped clip(Modifier modifier, Object shape) {
        return ComposeBaseActivity.clip(modifier, shape);
    }
}
