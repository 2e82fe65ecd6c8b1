// Stand-in: material-icons' Icons.Filled.PlaylistAdd (not served) under the code's holder name PlaylistIcons: a plain one-shape placeholder.
package unnamed;

public final class PlaylistIcons {
    private PlaylistIcons() {
    }

    public static LabelText playlistAdd() {
        return LabelText.placeholder("Filled.PlaylistAdd", VectorIcon.CROSS);
    }
}
