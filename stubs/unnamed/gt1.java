// Stand-in: Compose's FocusTargetNode under the R8 name gt1: y = whether it takes part in focus search.
package unnamed;

public abstract class gt1 extends ij3 {
    public boolean y;

    // requestFocus(direction): true when focus moved here.
    public abstract boolean requestFocus(int direction);
}
