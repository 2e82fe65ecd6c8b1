/*
 * Holds the arguments of one SettingsCategoryHeader call so m can make that same call again with
 * the composer it is given.
 */
package unnamed;

/**
 * Restart block of SettingsUi.SettingsCategoryHeader.
 */
public final class CategoryHeaderRecompose implements ny1 {
    public final jj3 modifier;
    public final String label;
    public final String footer;
    public final ml0 content;
    public final int changed;
    public final int defaults;

    public CategoryHeaderRecompose(jj3 modifier, String label, String footer, ml0 content, int changed, int defaults) {
        this.modifier = modifier;
        this.label = label;
        this.footer = footer;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        d02 composer = (d02) composerArg;
        ((Integer) changedArg).getClass();
        // The stored arguments go back in their original order; changed | 1 sets the lowest flag
        // bit (e.g. 4 becomes 5), and defaults passes through unchanged.
        SettingsUi.SettingsCategoryHeader(modifier, label, footer, content, composer, cg2.G(changed | 1), defaults);
        return j56.a;
    }
}
