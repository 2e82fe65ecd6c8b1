package unnamed;

import kotlin.Unit;

/**
 * The settings page's search results (WebPageScreen kind 2, kind 2 here: navigate, the query state): the settings
 * categories matching the query (UiHelpers3.SettingsCategoryList); a chosen one's id is opened through navigate.
 */
public final class SettingsSearchResults implements CancelAction {
    public final byte kind;
    public final zx1 navigate;
    public final kk5 queryState;

    public SettingsSearchResults(zx1 navigate, kk5 queryState, byte kind) {
        this.kind = kind;
        this.navigate = navigate;
        this.queryState = queryState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ValueCallback onSelected = navigate::c;
        UiHelpers3.SettingsCategoryList((String) queryState.getValue(), onSelected, composer, 0);
        return Unit.INSTANCE;
    }
}
