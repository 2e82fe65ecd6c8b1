// Stand-in: PathNode.RelativeLineTo (dx, dy) under the code's name RelativeLineNode (a PathSegment).
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeLineNode extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeLineNode(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public PathNode toNode() {
        return new PathNode.RelativeLineTo(dx, dy);
    }
}
