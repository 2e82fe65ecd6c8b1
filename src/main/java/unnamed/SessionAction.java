package unnamed;

/**
 * The stage levels panel's change callback on the stage session (ScreenContent4 kind 2). Unreached, and no member of
 * the session it would change is shown: it does nothing (H38).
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
        return kotlin.Unit.INSTANCE;
    }
}
