/*
 * Hands out the queue rows' two icons; each is built by VectorIcon.placeholder on first request
 * and then kept in a static field.
 */
package unnamed;

/** The queue rows' icons (SettingsScreenLambda; material-icons is not served): plain one-shape placeholders. */
public final class QueueIconProvider {
    private static VectorIcon repeatOff;
    private static VectorIcon queue;

    private QueueIconProvider() {
    }

    public static VectorIcon repeatOffIcon() {
        // The field is null only before the first call, so every later call returns that same icon
        // object.
        if (repeatOff == null) {
            repeatOff = VectorIcon.placeholder("Filled.RepeatOff", VectorIcon.CROSS);
        }
        return repeatOff;
    }

    public static VectorIcon queueIcon() {
        if (queue == null) {
            queue = VectorIcon.placeholder("Filled.QueueMusic", VectorIcon.BAR);
        }
        return queue;
    }
}
