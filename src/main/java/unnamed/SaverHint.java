package unnamed;

/**
 * The glass saver group's content (ComposeBlockLambda 8, on the glass settings page: kind 1, whether saver mode is
 * active). No file shows what the hint draws: it draws nothing.
 */
public final class SaverHint implements CancelAction {
    public final byte kind;
    public final boolean active;

    public SaverHint(byte kind, boolean active) {
        this.kind = kind;
        this.active = active;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
