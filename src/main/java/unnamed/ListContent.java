package unnamed;

import kotlin.Unit;

import java.util.List;

/**
 * Two UiHelpers3 blocks, by kind. 18: the settings search results (SettingsCategoryList): one settings row per
 * matching SettingsEntry, whose click hands its route to onCategorySelected. 21: StageCardToggle's canvas draw
 * block (settings, progress); no file shows what it draws, and nothing calls the toggle but its own restart
 * (unreached): it draws nothing.
 */
public final class ListContent implements CancelAction, ValueCallback {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ListContent(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposeContext composer = ComposeContext.of(composerArg);
        final ValueCallback onCategorySelected = (ValueCallback) second;
        for (Object item : (List) first) {
            final SettingsEntry entry = (SettingsEntry) item;
            ActionCallbackRef onClick = new ActionCallbackRef() {
                @Override
                public Object run() {
                    onCategorySelected.invoke(entry.route);
                    return Unit.INSTANCE;
                }
            };
            SettingsUi.settingsRow(entry.title, onClick, entry.icon, entry.color, null, null, false, null, composer, 0, 240);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
