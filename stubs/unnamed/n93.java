// Stand-in: androidx.compose.ui.layout.MeasureScope under the R8 name n93: L0 = layout(width, height,
// alignmentLines, rulers, placementBlock).
package unnamed;

import java.util.Map;

public interface n93 {
    m93 L0(int width, int height, Map alignmentLines, zx1 rulers, zx1 placementBlock);
}
