package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Click of a settings-hub row that opens a feature screen (see SettingsClickHandler): the first commit's
 * ScreenEventLogger under the name SettingsSectionContent gives it, handing the row's route to the hub's handler:
 * 0 listen together, 1 song recognition, 2 friends, 3 equalizer.
 */
public final class SettingsToggleHandler implements ActionCallbackRef {
    public final ScreenEventLogger opener;

    public SettingsToggleHandler(Function1 handler, byte kind) {
        this.opener = new ScreenEventLogger(handler::invoke, kind);
    }

    @Override
    public final Object run() {
        return opener.invoke();
    }
}
