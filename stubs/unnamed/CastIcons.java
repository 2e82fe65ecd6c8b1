// Stand-in: material-icons' Icons.Filled.Cast (not served; a plain placeholder shape) under the code's holder name CastIcons.
package unnamed;

public final class CastIcons {
    private CastIcons() {
    }

    public static LabelText getCastIcon() {
        return LabelText.placeholder("Filled.Cast", VectorIcon.SQUARE);
    }
}
