package unnamed;

/**
 * Initial values of the local track list's saved states (rememberSaveable), by kind: 25 = the quality filter
 * (all tracks), 26 = the pending flag (false), 27 = the import holder (0).
 */
public final class InitialStateFactory implements NoArgFunction {
    public final byte kind;

    public InitialStateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 25:
                return new fo3(QualityFilter.ALL);
            case 26:
                return new fo3(Boolean.FALSE);
            default:
                return new FloatHolder(0.0F);
        }
    }
}
