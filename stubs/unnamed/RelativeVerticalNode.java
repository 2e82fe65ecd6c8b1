// Stand-in: PathNode.RelativeVerticalTo (dy) under the code's name RelativeVerticalNode (a PathSegment).
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeVerticalNode extends PathSegment {
    public final float dy;

    public RelativeVerticalNode(float dy) {
        super(3);
        this.dy = dy;
    }

    @Override
    public PathNode toNode() {
        return new PathNode.RelativeVerticalTo(dy);
    }
}
