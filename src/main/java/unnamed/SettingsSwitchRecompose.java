/*
 * Keeps the arguments of one SettingsUi.SettingsSwitch call so that m can repeat that call with
 * the composer it is handed.
 */
package unnamed;

/**
 * Restart block of SettingsUi.SettingsSwitch (kind 0, the one its callers make).
 */
public final class SettingsSwitchRecompose implements ny1 {
    public final boolean checked;
    public final zx1 onCheckedChange;
    public final jj3 modifier;
    public final int changed;
    public final byte kind;

    public SettingsSwitchRecompose(boolean checked, zx1 onCheckedChange, jj3 modifier, int changed, byte kind) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        d02 composer = (d02) composerArg;
        ((Integer) changedArg).getClass();
        // Only checked, onCheckedChange, modifier and the mask with bit 1 set reach
        // SettingsSwitch. The composer comes from m's argument, not from a stored field.
        SettingsUi.SettingsSwitch(checked, onCheckedChange, modifier, composer, cg2.G(changed | 1));
        return j56.a;
    }
}
