// Stand-in: material-icons' Icons.Rounded.SkipPrevious (not served) under the code's holder name SkipIcons: a plain placeholder.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SkipIcons {
    private SkipIcons() {
    }

    public static ImageVector previous() {
        return VectorIcon.placeholder("Rounded.SkipPrevious", VectorIcon.TRIANGLE_BAR_LEFT).toImageVector();
    }
}
