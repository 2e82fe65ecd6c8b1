package unnamed;

/**
 * Restart block of SettingsUi.SettingsActionRow.
 */
public final class SettingsActionRowRecompose implements ny1 {
    public final String title;
    public final boolean selected;
    public final xx1 onClick;
    public final String subtitle;
    public final boolean enabled;
    public final boolean showDivider;
    public final int changed;
    public final int defaults;

    public SettingsActionRowRecompose(String title, boolean selected, xx1 onClick, String subtitle, boolean enabled,
            boolean showDivider, int changed, int defaults) {
        this.title = title;
        this.selected = selected;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.showDivider = showDivider;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        d02 composer = (d02) composerArg;
        ((Integer) changedArg).getClass();
        SettingsUi.SettingsActionRow(title, selected, onClick, subtitle, enabled, showDivider, composer,
                cg2.G(changed | 1), defaults);
        return j56.a;
    }
}
