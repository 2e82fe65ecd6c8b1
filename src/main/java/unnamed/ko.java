package unnamed;

/** Kind 7: UiHelpers.showReverbCard's restart block: runs the card again for its panel. */
public final class ko implements BiFunction2 {
    public final ir panel;
    public final int changed;
    public final byte kind;

    public ko(ir panel, int changed, byte kind) {
        this.panel = panel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UiHelpers.showReverbCard(this.panel, (d02) composer, UiHelpers.interleaveBits(this.changed | 1));
        return j56.a;
    }
}
