package unnamed;

/**
 * The stage levels panel's reset action (ScreenContent4 kind 2): clears the selection state. What else it resets on
 * the controller/session is not shown. The canvas (LogicalIcons.levelsPanel) shows no reset: not called.
 */
public final class QuadAction implements ActionCallbackRef {
    public final StageController controller;
    public final Object state;
    public final StageSession session;
    public final MutableValue selection;
    public final byte kind;
    public final boolean flag;

    public QuadAction(StageController controller, Object state, StageSession session, MutableValue selection, byte kind, boolean flag) {
        this.controller = controller;
        this.state = state;
        this.session = session;
        this.selection = selection;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object run() {
        selection.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
