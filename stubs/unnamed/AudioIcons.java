// Stand-in: material-icons' audio-quality icon (not served) under the code's holder name AudioIcons: a plain
// one-shape placeholder.
package unnamed;

public final class AudioIcons {
    private AudioIcons() {
    }

    public static LabelText qualityIcon() {
        return LabelText.placeholder("Filled.HighQuality", VectorIcon.DIAMOND);
    }
}
