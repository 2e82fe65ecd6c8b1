package unnamed;

import kotlin.Unit;

/**
 * Two list items made as ComposableBlock kinds (ComposableBlock.content hands them here with the lazy item's
 * arguments: the item scope, the composer, the changed flags):
 * 15 "root_groups" of the settings page's root (WebPageScreen kind 2: navigate, the settings state, the reset
 * dialog's visibility): the category rows (SettingsSectionContent 7) in a plain group, the privacy/storage/backup and
 * integrations rows (SettingsScreenContent 6, 7), the untitled group 14 (history and stats; 15 and 16 read other
 * states than this block holds), the about row (SettingsScreenContent 8), then the reset-settings row
 * (ScreenComposables 25), whose click shows the page's confirmation dialog;
 * 14 "actions" of the server browse list (WebPageScreen kind 1: the query state, scope, the item action): the plain
 * query field (TextHelpers.valueField) over the query state, whose edits set it (ValueChangeLambda 3); ScreenComposables
 * 24 is the settings search's own box (UiHelpers3.SettingsSearchBar).
 */
final class SettingsPageBlocks {
    private SettingsPageBlocks() {
    }

    static Object content(ComposableBlock block, Object[] args) {
        Composer composer = (Composer) args[args.length - 2];
        int changed = (Integer) args[args.length - 1];
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (block.kind == 15) {
            SettingsSectionContent categories = new SettingsSectionContent((zx1) block.first,
                    (SettingsStateHolder) block.second, (byte) 7);
            SettingsUi.settingsGroup(null, null, null, Padding.rememberLambda(-1539543395, categories, composer),
                    composer, 3072, 7);
            // The first commit's rows of the other sections (SettingsScreenContent 6: privacy, storage, backup; 7:
            // integrations), each in a plain group, and after the history group the about row (8).
            for (int rows = 6; rows <= 7; rows++) {
                SettingsUi.settingsGroup(null, null, null, Padding.rememberLambda(-1539543396 - rows,
                        new SettingsScreenContent((zx1) block.first, (byte) rows), composer), composer, 3072, 7);
            }
            new SettingsSectionContent((zx1) block.first, (SettingsStateHolder) block.second, (byte) 14).invoke(null, composer, 0);
            SettingsUi.settingsGroup(null, null, null, Padding.rememberLambda(-1539543404,
                    new SettingsScreenContent((zx1) block.first, (byte) 8), composer), composer, 3072, 7);
            new ScreenComposables((Callbacks) block.third, (byte) 25).invoke(null, composer, 0);
        } else {
            Callbacks query = (Callbacks) block.first;
            TextHelpers.valueField((String) query.getValue(), new ValueChangeLambda(query, (byte) 3), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
