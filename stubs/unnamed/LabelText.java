// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the code's name LabelText (wraps the
// real vector), with a colour constant R8 placed beside it.
package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class LabelText {
    // Accent of the listen-together invite row (its icon box).
    public static final long accentColor = ColorKt.Color(0xFF7C4DFFL);

    public final ImageVector vector;

    public LabelText(ImageVector vector) {
        this.vector = vector;
    }

    // A library ImageVector under this name.
    public static LabelText of(ImageVector vector) {
        return vector == null ? null : new LabelText(vector);
    }

    public ImageVector toImageVector() {
        return vector;
    }

    // A plain one-shape icon under this name (see VectorIcon.placeholder).
    public static LabelText placeholder(String name, String pathData) {
        return new LabelText(VectorIcon.placeholder(name, pathData).vector);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LabelText && ((LabelText) other).vector.equals(vector);
    }

    @Override
    public int hashCode() {
        return vector.hashCode();
    }
}
