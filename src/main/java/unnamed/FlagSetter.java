package unnamed;

/**
 * Clears a dialog's Boolean state when called, which closes the dialog: kinds 3 and 6 the account panel's
 * cookie sign-in dialog (signed in / dismissed), 7 its sign-out confirmation (dismissed).
 */
public final class FlagSetter implements ActionCallback {
    public final fo3 state;
    public final byte kind;

    public FlagSetter(fo3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return j56.a;
    }
}
