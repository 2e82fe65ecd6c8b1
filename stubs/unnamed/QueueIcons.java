// Stand-in: material-icons' Icons.Filled.QueueMusic (not served) under the code's holder name QueueIcons: a plain one-shape placeholder.
package unnamed;

public final class QueueIcons {
    private QueueIcons() {
    }

    public static LabelText queueMusic() {
        return LabelText.placeholder("Filled.QueueMusic", VectorIcon.SQUARE);
    }
}
