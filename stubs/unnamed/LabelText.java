// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the code's name LabelText (wraps the
// real vector; an ib2, the code's other name for it), with a colour constant R8 placed beside it.
package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class LabelText extends ib2 {
    // Accent of the listen-together invite row (its icon box).
    public static final long accentColor = ColorKt.Color(0xFF7C4DFFL);

    public LabelText(ImageVector vector) {
        super(vector);
    }

    // A library ImageVector under this name.
    public static LabelText of(ImageVector vector) {
        return vector == null ? null : new LabelText(vector);
    }

    // A plain one-shape icon under this name (see VectorIcon.placeholder).
    public static LabelText placeholder(String name, String pathData) {
        return new LabelText(VectorIcon.placeholder(name, pathData).vector);
    }
}
