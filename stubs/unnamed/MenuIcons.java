// Stand-in: material-icons' Icons.Filled.MoreVert (not served) under the code's holder name MenuIcons: plain one-shape placeholders.
package unnamed;

public final class MenuIcons {
    private MenuIcons() {
    }

    public static VectorIcon moreVert() {
        return VectorIcon.placeholder("Filled.MoreVert", VectorIcon.DIAMOND);
    }
}
