package unnamed;

/**
 * A graphics-layer block (kind 5, the only kind made: EqCorrectionContent's correction options): the options show
 * at full alpha while editable and dimmed (0.5, chosen) while not. The first commit does not show the body.
 */
public final class ChangeCallback implements zx1 {
    public final byte kind;
    public final boolean enabled;

    public ChangeCallback(byte kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public Object c(Object scope) {
        ((s32) scope).n0(enabled ? 1.0f : 0.5f);
        return kotlin.Unit.INSTANCE;
    }
}
