// Stand-in: material-icons' Icons.Filled.Person (not served) under the code's holder name ArtistIcons: a plain one-shape placeholder.
package unnamed;

public final class ArtistIcons {
    private ArtistIcons() {
    }

    public static LabelText person() {
        return LabelText.placeholder("Filled.Person", VectorIcon.CIRCLE);
    }
}
