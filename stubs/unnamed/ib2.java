// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the code's name ib2 (wraps the library vector).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public class ib2 {
    public final ImageVector vector;

    public ib2(ImageVector vector) {
        this.vector = vector;
    }

    public ImageVector toImageVector() {
        return vector;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ib2 && ((ib2) other).vector.equals(vector);
    }

    @Override
    public int hashCode() {
        return vector.hashCode();
    }
}
