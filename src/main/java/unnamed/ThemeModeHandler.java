package unnamed;

import kotlin.Unit;

/**
 * A click on a theme option of the settings (SettingsScreenLambda 17, kind 19): stores it as the theme mode, the
 * first commit's OperatorNode 11 (the settings with this theme), which nothing else created.
 */
public final class ThemeModeHandler implements ActionCallback<Object> {
    public final ThemeMode theme;
    public final byte kind;

    public ThemeModeHandler(ThemeMode theme, byte kind) {
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SettingsRepository.instance.updateSettings(new OperatorNode(theme, (byte) 11));
        return Unit.INSTANCE;
    }
}
