/*
 * Captures the seven arguments of one SettingsUi.SettingsSlider call so that m can make that call
 * again on the composer it receives.
 */
package unnamed;

/**
 * Restart block of SettingsUi.SettingsSlider: composes it again with the same arguments.
 */
public final class SettingsSliderRecompose implements ny1 {
    public final float value;
    public final zx1 onValueChange;
    public final hh0 valueRange;
    public final jj3 modifier;
    public final boolean enabled;
    public final int steps;
    public final int changed;

    public SettingsSliderRecompose(float value, zx1 onValueChange, hh0 valueRange, jj3 modifier, boolean enabled,
            int steps, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.valueRange = valueRange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.steps = steps;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        d02 composer = (d02) composerArg;
        ((Integer) changedArg).getClass();
        // SettingsSlider takes its parameters in a different order from this class's fields:
        // value, steps, mask, range, callback, composer, modifier, then enabled. Any edit here
        // must follow that signature, not the constructor's order.
        SettingsUi.SettingsSlider(value, steps, cg2.G(changed | 1), valueRange, onValueChange, composer, modifier,
                enabled);
        return j56.a;
    }
}
