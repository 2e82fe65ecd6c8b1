// Stand-in: androidx.compose.ui.layout.MeasureScope under the code's name LayoutScope: layout(width, height,
// alignmentLines, placementBlock) (MeasureContext is the one that holds the library scope).
package unnamed;

import java.util.Map;

public interface LayoutScope {
    LayoutResult layout(int width, int height, Map alignmentLines, Object placementBlock);
}
