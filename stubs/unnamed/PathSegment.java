// Stand-in: androidx.compose.ui.graphics.vector.PathNode (sealed: Java cannot extend it) under the code's name
// PathSegment, the base of the code's path commands. The constructor takes the defaults mask of
// PathNode(isCurve, isQuad) as compiled code passes it (3 = neither given).
package unnamed;

public abstract class PathSegment {
    protected PathSegment(int defaults) {
    }
}
