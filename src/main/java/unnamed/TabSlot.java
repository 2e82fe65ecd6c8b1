package unnamed;

/**
 * A TabEntry's indication factory (kinds 6 selected, 7 others): TabRowKt calls it as a composable (composer, changed)
 * and hands the result to the tab's clickable. The only value of that type is TabBarElevations (6 / 12 dp), so
 * both kinds return one.
 */
public final class TabSlot implements CancelAction, BiFunction2 {
    public final byte kind;

    public TabSlot(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new TabBarElevations();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
