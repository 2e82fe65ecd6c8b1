/*
 * Stores every argument of one SettingsUi.SettingsRow call in final fields so that m can make that
 * call again. The constructor copies its fourteen arguments as given, and m reads them unchanged.
 */
package unnamed;

/**
 * Restart block of SettingsUi.SettingsRow (two changed masks: the first gets the restart bit).
 */
public final class SettingsRowRecompose implements ny1 {
    public final String title;
    public final jj3 modifier;
    public final ib2 icon;
    public final long iconColor;
    public final String subtitle;
    public final long titleColor;
    public final boolean enabled;
    public final boolean showDivider;
    public final xx1 onClick;
    public final String badge;
    public final ny1 trailing;
    /**
     * changed and changed1 are the two change masks of the recorded call. defaults is passed along
     * untouched.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public SettingsRowRecompose(String title, jj3 modifier, ib2 icon, long iconColor, String subtitle,
            long titleColor, boolean enabled, boolean showDivider, xx1 onClick, String badge, ny1 trailing,
            int changed, int changed1, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.icon = icon;
        this.iconColor = iconColor;
        this.subtitle = subtitle;
        this.titleColor = titleColor;
        this.enabled = enabled;
        this.showDivider = showDivider;
        this.onClick = onClick;
        this.badge = badge;
        this.trailing = trailing;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        // The first argument is cast to d02. The second must be a non-null Integer, because
        // getClass on null throws before the row is drawn.
        d02 composer = (d02) composerArg;
        ((Integer) changedArg).getClass();
        // Only changed is ORed with 1 before cg2.G, while changed1 goes through cg2.G as it is.
        SettingsUi.SettingsRow(title, modifier, icon, iconColor, subtitle, titleColor, enabled, showDivider, onClick,
                badge, trailing, composer, cg2.G(changed | 1), cg2.G(changed1), defaults);
        return j56.a;
    }
}
