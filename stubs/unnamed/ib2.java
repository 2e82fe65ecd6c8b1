// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the code's name ib2 (wraps the library vector);
// the same vector wrapper as VectorIcon, under a second name.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public class ib2 extends VectorIcon {
    public ib2(ImageVector vector) {
        super(vector);
    }
}
