/*
 * Draws a settings row's trailing switch. The callback is passed only while the row is enabled, so
 * a disabled row's switch receives null and has nothing to call on a click.
 */
package unnamed;

/**
 * SwitchRow's trailing slot: the SettingsSwitch, which takes no clicks while the row is disabled.
 */
public final class SwitchRowTrailing implements ny1 {
    public final zx1 onCheckedChange;
    public final boolean checked;
    public final boolean enabled;

    public SwitchRowTrailing(zx1 onCheckedChange, boolean checked, boolean enabled) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.enabled = enabled;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        d02 composer = (d02) composerArg;
        int changed = (Integer) changedArg;
        // The lowest changed bit, and whether bits 0-1 differ from 2, go to composer.S. The switch
        // is drawn only when it returns true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            SettingsUi.SettingsSwitch(checked, enabled ? onCheckedChange : null, gj3.i, composer, 384);
        } else {
            composer.V();
        }
        return j56.a;
    }
}
