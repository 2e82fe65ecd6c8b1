// Stand-in: material-icons' Icons.Filled.Remove (not served) under the code's holder name RemoveIcons: a plain one-shape placeholder.
package unnamed;

public final class RemoveIcons {
    private RemoveIcons() {
    }

    public static LabelText remove() {
        return LabelText.placeholder("Filled.Remove", VectorIcon.BAR);
    }
}
