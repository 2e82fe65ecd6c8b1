// Stand-in: material-icons' Icons.Filled.QueueMusic / MusicNote (not served) under the code's holder name MediaIcons: plain one-shape placeholders.
package unnamed;

public final class MediaIcons {
    private MediaIcons() {
    }

    public static VectorIcon playlist() {
        return VectorIcon.placeholder("Filled.QueueMusic", VectorIcon.BAR);
    }

    public static VectorIcon musicNote() {
        return VectorIcon.placeholder("Filled.MusicNote", VectorIcon.CIRCLE);
    }
}
