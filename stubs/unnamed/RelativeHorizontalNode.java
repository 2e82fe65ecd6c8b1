// Stand-in: PathNode.RelativeHorizontalTo (dx) under the code's name RelativeHorizontalNode (a PathSegment).
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeHorizontalNode extends PathSegment {
    public final float dx;

    public RelativeHorizontalNode(float dx) {
        super(3);
        this.dx = dx;
    }

    @Override
    public PathNode toNode() {
        return new PathNode.RelativeHorizontalTo(dx);
    }
}
