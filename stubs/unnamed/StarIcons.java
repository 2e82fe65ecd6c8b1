// Stand-in: material-icons' Icons.Filled.Star (not served) under the code's holder name StarIcons: a plain one-shape placeholder.
package unnamed;

public final class StarIcons {
    private StarIcons() {
    }

    public static LabelText filledStar() {
        return LabelText.placeholder("Filled.Star", VectorIcon.DIAMOND);
    }
}
