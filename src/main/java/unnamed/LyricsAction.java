package unnamed;

/** The lyrics card's click on its controller (ScreenContent4 kind 5). Unreached; no controller member is shown: nothing. */
public final class LyricsAction implements ActionCallbackRef {
    public final LyricsController controller;
    public final byte kind;

    public LyricsAction(LyricsController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return kotlin.Unit.INSTANCE;
    }
}
