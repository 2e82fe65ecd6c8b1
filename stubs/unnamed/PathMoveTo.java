// Stand-in: PathNode.MoveTo (x, y) under the code's name PathMoveTo (a PathSegment).
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public class PathMoveTo extends PathSegment {
    public final float x;
    public final float y;

    public PathMoveTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public PathNode toNode() {
        return new PathNode.MoveTo(x, y);
    }
}
