package unnamed;

import java.util.List;

/**
 * The lyrics settings' "lyrics_provider" item (ScreenRenderer's lyrics page; kind 0): one selectable row per
 * ProviderOption in options, the one the settings hold marked selected, a divider under all but the last; a click
 * stores that provider (ConditionalTask kind 2, which writes only a changed choice).
 */
public final class LyricsProviderSection implements oy1 {
    public final byte kind;
    public final List options;
    public final kk5 settingsState;

    public LyricsProviderSection(List options, kk5 settingsState, byte kind) {
        this.kind = kind;
        this.options = options;
        this.settingsState = settingsState;
    }

    @Override
    public final Object f(Object receiver, Object composerObj, Object flagsObj) {
        d02 composer = (d02) composerObj;
        int changed = ((Integer) flagsObj).intValue();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            LyricsProvider current = ((AppSettings) settingsState.getValue()).lyricsProvider;
            int size = options.size();
            for (int index = 0; index < size; index++) {
                ProviderOption option = (ProviderOption) options.get(index);
                // The enum's name is the row's title: BETTER_LYRICS reads "BETTER LYRICS".
                String title = option.value.name().replace('_', ' ');
                SettingsUi.SettingsActionRow(title, option.value == current,
                        new ConditionalTask(option, settingsState, (byte) 2), null, false, index < size - 1, composer, 0, 24);
            }
        } else {
            composer.V();
        }
        return j56.a;
    }
}
