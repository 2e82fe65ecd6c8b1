package unnamed;

/**
 * The stage canvas's move callback on the stage session (kind 8, ScreenContent4 kind 2): spatialPanelGesture's onMove, the
 * source id (or the listener, -1) and its new place, moved on the lab's stage (StageController.move).
 */
public final class SessionAction implements BinaryCallback {
    public final StageSession session;
    public final byte kind;

    public SessionAction(StageSession session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        session.controller.move((Integer) first, (SourcePosition) second);
        return kotlin.Unit.INSTANCE;
    }
}
