package unnamed;

/**
 * ClickActionFunction's other kinds (unreached: nothing in the build makes ClickActionFunction): a profile frame's
 * label as one line of text.
 */
public final class FrameLabels {
    private FrameLabels() {
    }

    public static final void render(FrameType frame, Modifier modifier, Composer composer, int changed) {
        gw5.b(frame.label, jj3.of(modifier), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, null,
                composer, 0, 0, 131068);
    }
}
