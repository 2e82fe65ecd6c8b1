// Stand-in: material-icons' Icons.Filled.Pause (material-icons isn't served) under the code's holder name
// LinearProgressHolder: a plain placeholder icon, two bars.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LinearProgressHolder {
    private LinearProgressHolder() {
    }

    public static ImageVector pauseIcon() {
        return VectorIcon.placeholder("Pause", "M6,5h4v14h-4zM14,5h4v14h-4z").toImageVector();
    }
}
