// Stand-in: androidx.compose.ui.graphics.Shape as the code writes one, under the code's name TimeoutPolicy:
// resolve(size, layoutDirection, density) is createOutline, answering the code's Outline (DrawTransform).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface TimeoutPolicy {
    DrawTransform resolve(long size, LayoutDirection layoutDirection, k31 density);
}
