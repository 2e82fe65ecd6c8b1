// Stand-in: PathNode.RelativeReflectiveCurveTo (dx1, dy1, dx2, dy2: the SVG "s" command) under the code's name
// PathArcTo (a PathSegment; the code's icons draw with it where SVG writes s).
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathArcTo extends PathSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public PathArcTo(float dx1, float dy1, float dx2, float dy2) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public PathNode toNode() {
        return new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2);
    }
}
