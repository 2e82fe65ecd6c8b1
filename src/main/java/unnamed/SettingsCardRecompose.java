/*
 * Re-invokes SettingsUi.SettingsCard with the divider flag, title, content and defaults mask
 * captured when the card was composed, so a restart repeats the same call.
 */
package unnamed;

/**
 * Restart block of SettingsUi.SettingsCard.
 */
public final class SettingsCardRecompose implements ny1 {
    public final boolean showDivider;
    public final String title;
    public final ml0 content;
    public final int changed;
    public final int defaults;

    public SettingsCardRecompose(boolean showDivider, String title, ml0 content, int changed, int defaults) {
        this.showDivider = showDivider;
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        d02 composer = (d02) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the captured changed flags before they pass through cg2.G; the defaults
        // mask is passed as it stood.
        SettingsUi.SettingsCard(showDivider, title, content, composer, cg2.G(changed | 1), defaults);
        return j56.a;
    }
}
