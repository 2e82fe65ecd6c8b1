// Stand-in: PathNode.Close under the code's name CloseNode (a PathSegment; the one instance INSTANCE).
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class CloseNode extends PathSegment {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
        super(3);
    }

    @Override
    public PathNode toNode() {
        return PathNode.Close.INSTANCE;
    }
}
