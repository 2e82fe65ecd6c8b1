package unnamed;

/** Kind 0: the home feed's saveable refresh counter, created at 0 when nothing is saved. */
public final class ExpandedRowInit implements ActionCallback<MutableState> {
    public final byte kind;

    public ExpandedRowInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public final MutableState invoke() {
        return new MutableState((Object) 0);
    }
}
