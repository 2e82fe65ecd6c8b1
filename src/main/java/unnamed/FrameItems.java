package unnamed;

/**
 * ClickActionFunction's kind 0 (unreached: nothing in the build makes ClickActionFunction): one profile frame
 * shown as its wash (ThemeBackground.renderFrameWash, without a cover effect) over the modifier's area.
 */
public final class FrameItems {
    private FrameItems() {
    }

    public static final void render(FrameType frame, Modifier modifier, Composer composer, int changed) {
        ThemeBackground.renderFrameWash(frame, CoverType.NONE, modifier, 1.0f, composer, 0);
    }
}
