// Stand-in: androidx.compose.ui.Alignment.Horizontal under the code's name HorizontalAlignment (Alignment holds the value).
package unnamed;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.unit.LayoutDirection;

public interface HorizontalAlignment {
    // Alignment.Horizontal.align(size, space, layoutDirection): the child's x offset.
    default int align(int size, int space, LayoutDirection layoutDirection) {
        return Alignment.horizontalOf(this).align(size, space, layoutDirection);
    }

    // BiasAlignment.Horizontal.bias.
    default float bias() {
        return ((BiasAlignment.Horizontal) Alignment.horizontalOf(this)).getBias();
    }
}
