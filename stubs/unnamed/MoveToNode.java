// Stand-in: PathNode.MoveTo (x, y) under the code's name MoveToNode; PathMoveTo does the work.
package unnamed;

public final class MoveToNode extends PathMoveTo {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
