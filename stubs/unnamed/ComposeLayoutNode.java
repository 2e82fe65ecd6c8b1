// Stand-in: Compose's LayoutNode under the code's name ComposeLayoutNode: a NodeHandle that may be deactivated
// (then no update may be applied to it).
package unnamed;

public abstract class ComposeLayoutNode implements NodeHandle {
    public boolean isDeactivated;
}
