/*
 * Restores a SettingsUi.SettingsItem call from its captured title, click action, highlight, icon,
 * tint, divider flag and defaults mask, passed back in their original order.
 */
package unnamed;

/**
 * Restart block of SettingsUi.SettingsItem.
 */
public final class SettingsItemRecompose implements ny1 {
    public final String title;
    public final xx1 onClick;
    public final boolean highlighted;
    public final ib2 icon;
    public final long iconColor;
    public final boolean showDivider;
    public final int changed;
    public final int defaults;

    public SettingsItemRecompose(String title, xx1 onClick, boolean highlighted, ib2 icon, long iconColor,
            boolean showDivider, int changed, int defaults) {
        this.title = title;
        this.onClick = onClick;
        this.highlighted = highlighted;
        this.icon = icon;
        this.iconColor = iconColor;
        this.showDivider = showDivider;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        d02 composer = (d02) composerArg;
        ((Integer) changedArg).getClass();
        // The captured flags pass through cg2.G with bit 0 set.
        SettingsUi.SettingsItem(title, onClick, highlighted, icon, iconColor, showDivider, composer,
                cg2.G(changed | 1), defaults);
        return j56.a;
    }
}
