package unnamed;

import kotlin.Unit;

/**
 * The transitions settings page's list content (UiHelpers3.TransitionsSection, kind 19), made with the settings
 * state: the two SettingsScreenLambda groups no other page shows (the appearance page, pending SwitchLambda 14,
 * shows variants 0 to 9): the crossfade group without a title of its own (variant 10: the switch and its duration;
 * the page's title names it), then the playback group (variant 11: autoplay, suggestions and the queue and focus
 * switches).
 */
public final class TransitionsContent implements ValueCallback {
    public final MutableValue settings;
    public final byte kind;

    public TransitionsContent(MutableValue settings, byte kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ListBuilder list = ListBuilder.of(scope);
        ListBuilder.item(list, "crossfade", new ContentLambda(-1184360379, true, new SettingsScreenLambda(settings, (byte) 10)), 2);
        ListBuilder.item(list, "playback", new ContentLambda(-1184360380, true, new SettingsScreenLambda(settings, (byte) 11)), 2);
        return Unit.INSTANCE;
    }
}
