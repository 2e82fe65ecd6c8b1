package unnamed;

/** Restart block of the settings search: kind 2 SettingsSearchBar, 3 SettingsCategoryList (query, callback). */
public final class SearchRestartBlock implements ny1 {
    public final String query;
    public final ValueCallback callback;
    public final int changed;
    public final byte kind;

    public SearchRestartBlock(String query, ValueCallback callback, int changed, byte kind) {
        this.query = query;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        ((Integer) changedArg).getClass();
        if (kind == 2) {
            UiHelpers3.SettingsSearchBar(query, callback, composer, cg2.G(changed | 1));
        } else {
            UiHelpers3.SettingsCategoryList(query, callback, composer, cg2.G(changed | 1));
        }
        return j56.a;
    }
}
