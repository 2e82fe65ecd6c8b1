/*
 * Re-enters SettingsUi.SliderRow with every argument captured from the earlier composition when
 * Compose restarts that row's scope. Title, value, callback, range, subtitle, flags and steps are
 * passed back unchanged.
 */
package unnamed;

/**
 * Restart block of SettingsUi.SliderRow.
 */
public final class SliderRowRecompose implements ny1 {
    public final String title;
    public final float value;
    public final zx1 onValueChange;
    public final hh0 valueRange;
    public final String subtitle;
    public final boolean enabled;
    public final boolean showDivider;
    public final int steps;
    public final int changed;
    public final int defaults;

    public SliderRowRecompose(String title, float value, zx1 onValueChange, hh0 valueRange, String subtitle,
            boolean enabled, boolean showDivider, int steps, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.onValueChange = onValueChange;
        this.valueRange = valueRange;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.showDivider = showDivider;
        this.steps = steps;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        d02 composer = (d02) composerArg;
        ((Integer) changedArg).getClass();
        // The runtime's own changed argument is only unboxed. SliderRow receives the saved changed
        // bits with bit 1 set, passed through cg2.G, and the saved defaults as they were.
        SettingsUi.SliderRow(title, value, onValueChange, valueRange, subtitle, enabled, showDivider, steps,
                composer, cg2.G(changed | 1), defaults);
        return j56.a;
    }
}
