// Stand-in: material-icons' Icons.Filled.Delete (not served) under the code's holder name DeleteIcons: a plain one-shape placeholder.
package unnamed;

public final class DeleteIcons {
    private DeleteIcons() {
    }

    public static LabelText delete() {
        return LabelText.placeholder("Filled.Delete", VectorIcon.SQUARE);
    }
}
