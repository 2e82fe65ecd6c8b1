// Stand-in: androidx.compose.ui.layout.IntrinsicMeasureScope under the code's name IntrinsicsScope (the library's
// cannot be implemented from Java: its density members are mangled).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface IntrinsicsScope {
    LayoutDirection getLayoutDirection();
}
