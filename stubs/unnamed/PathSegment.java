// Stand-in: androidx.compose.ui.graphics.vector.PathNode (sealed: Java cannot extend it) under the code's name
// PathSegment, the base of the code's path commands (another name of o44). The constructor takes the defaults mask
// of PathNode(isCurve, isQuad) as compiled code passes it (3 = neither given). toNode() gives the library node
// (each command class writes it; o44.toReal hands on to it).
package unnamed;

public abstract class PathSegment extends o44 {
    protected PathSegment(int defaults) {
        super(false, false);
    }

    public androidx.compose.ui.graphics.vector.PathNode toNode() {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " has no library node");
    }
}
