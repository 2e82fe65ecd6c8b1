// Stand-in: R8-merged statics under the name ContentCalls: a layout node's content then the node closed (the
// inlined Layout's tail), and an icon path begun with a line (PathBuilder); ComposeHelpers does the work.
package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class ContentCalls {
    private ContentCalls() {
    }

    public static void invokeAndEndNode(int changed, Object content, ComposeContext composer, boolean isNode) {
        ComposeHelpers.invokeContentAndEndNode(changed, content, composer, isNode);
    }

    public static PathBuilder pathWithLine(float x, float y, float toX, float toY) {
        return ComposeHelpers.startPathAt(x, y, toX, toY);
    }
}
