// Stand-in: PathNode.ReflectiveCurveTo (x1, y1, x2, y2: the SVG "S" command) under the code's name PathLineTo (a
// PathSegment; the code's icons draw with it where SVG writes S).
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathLineTo extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public PathLineTo(float x1, float y1, float x2, float y2) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public PathNode toNode() {
        return new PathNode.ReflectiveCurveTo(x1, y1, x2, y2);
    }
}
