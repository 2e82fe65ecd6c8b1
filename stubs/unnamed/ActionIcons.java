// Stand-in: material-icons' Icons.Filled.Refresh (not served) under the code's holder name ActionIcons: a plain
// one-shape placeholder.
package unnamed;

public final class ActionIcons {
    private ActionIcons() {
    }

    public static VectorIcon refresh() {
        return VectorIcon.placeholder("Filled.Refresh", VectorIcon.CIRCLE);
    }
}
