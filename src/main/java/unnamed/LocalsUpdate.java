package unnamed;

/**
 * The restart block of LocalProviders.ProvideLocals: composes it again with the captured modifier and flags.
 */
public final class LocalsUpdate implements BinaryFunction {
    public final byte kind;
    public final jj3 modifier;
    public final int changed;

    public LocalsUpdate(jj3 modifier, int changed, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        LocalProviders.ProvideLocals(this.modifier, (d02) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return UnitResult.INSTANCE;
    }
}
