// Stand-in: material-icons' Icons.Filled.Download (not served) under the code's holder name DownloadIcons: a plain
// one-shape placeholder.
package unnamed;

public final class DownloadIcons {
    private DownloadIcons() {
    }

    public static LabelText downloadIcon() {
        return LabelText.placeholder("Filled.Download", VectorIcon.TRIANGLE_DOWN);
    }
}
