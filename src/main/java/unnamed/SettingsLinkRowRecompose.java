/*
 * Replays SettingsUi.SettingsLinkRow with all ten captured values, so a restarted row keeps the
 * title, action, icon and tint, trailing text, subtitle, divider and badge it was first composed
 * with.
 */
package unnamed;

/**
 * Restart block of SettingsUi.SettingsLinkRow.
 */
public final class SettingsLinkRowRecompose implements ny1 {
    public final String title;
    public final xx1 onClick;
    public final ib2 icon;
    public final long iconColor;
    public final String trailingText;
    public final String subtitle;
    public final boolean showDivider;
    public final String badge;
    public final int changed;
    public final int defaults;

    public SettingsLinkRowRecompose(String title, xx1 onClick, ib2 icon, long iconColor, String trailingText,
            String subtitle, boolean showDivider, String badge, int changed, int defaults) {
        this.title = title;
        this.onClick = onClick;
        this.icon = icon;
        this.iconColor = iconColor;
        this.trailingText = trailingText;
        this.subtitle = subtitle;
        this.showDivider = showDivider;
        this.badge = badge;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        // The composer comes from the first argument; the second is cast to Integer only as a
        // check and is otherwise ignored.
        d02 composer = (d02) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is added to the captured changed flags before cg2.G, and the defaults mask goes
        // through unchanged.
        SettingsUi.SettingsLinkRow(title, onClick, icon, iconColor, trailingText, subtitle, showDivider, badge,
                composer, cg2.G(changed | 1), defaults);
        return j56.a;
    }
}
