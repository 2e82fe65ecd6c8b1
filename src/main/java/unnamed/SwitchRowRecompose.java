/*
 * Replays SettingsUi.SwitchRow when Compose restarts this row's group. The constructor keeps every
 * argument of the first call, and m calls the row again with them and the composer it is handed.
 */
package unnamed;

/**
 * Restart block of SettingsUi.SwitchRow.
 */
public final class SwitchRowRecompose implements ny1 {
    public final String title;
    public final boolean checked;
    public final zx1 onCheckedChange;
    public final ib2 icon;
    public final long iconColor;
    public final String subtitle;
    public final boolean enabled;
    public final boolean showDivider;
    public final String badge;
    public final int changed;
    public final int defaults;

    public SwitchRowRecompose(String title, boolean checked, zx1 onCheckedChange, ib2 icon, long iconColor,
            String subtitle, boolean enabled, boolean showDivider, String badge, int changed, int defaults) {
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.icon = icon;
        this.iconColor = iconColor;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.showDivider = showDivider;
        this.badge = badge;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        d02 composer = (d02) composerArg;
        ((Integer) changedArg).getClass();
        SettingsUi.SwitchRow(title, checked, onCheckedChange, icon, iconColor, subtitle, enabled, showDivider, badge,
                composer, cg2.G(changed | 1), defaults);
        return j56.a;
    }
}
