/*
 * Renders through yl2.j with the stored flags, action, modifier and state, the composer passed in,
 * and flags from UiHelpers.interleaveBits(1), then returns j56.a.
 */
package unnamed;

public final class ScreenLambda implements ny1 {
    public final boolean isEnabled;
    public final ActionCallback action;
    public final jj3 modifier;
    public final boolean isSelected;
    public final sj4 state;

    public ScreenLambda(boolean isEnabled, ActionCallback action, jj3 modifier, boolean isSelected, sj4 state, int changedFlags) {
        this.isEnabled = isEnabled;
        this.action = action;
        this.modifier = modifier;
        this.isSelected = isSelected;
        this.state = state;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        d02 composer = (d02) composerArg;
        ((Integer) changedArg).getClass();
        int flags = UiHelpers.interleaveBits(1);
        yl2.j(this.isEnabled, action, modifier, isSelected, this.state, composer, flags);
        return j56.a;
    }
}
