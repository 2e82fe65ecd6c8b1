package unnamed;

import kotlin.Unit;

/**
 * A click on a theme option of the settings (SettingsScreenLambda 17, kind 19): stores it as the theme mode (I8).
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
        final ThemeMode value = theme;
        SettingsRepository.instance.updateSettings(settings -> AppSettings.copy((AppSettings) settings,
                value, null, null, false, false, false, false, 0.0f, false, null, null, null, null,
                false, null, false, false, false, false, false, false, 0.0f, 0.0f, null, false,
                false, false, false, false, false, false, 0.0f, null, null, null, false, false,
                null, false, null, false, null, false, false, null, false, false, false, false,
                false, false, false, false, false, null, null, false, false, null, false, false,
                false, false, false, false, false, false, false, null, null,
                ~1, -1, -1));
        return Unit.INSTANCE;
    }
}
