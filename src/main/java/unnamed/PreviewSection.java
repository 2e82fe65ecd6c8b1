package unnamed;

import kotlin.Unit;

/**
 * Item contents of the settings lists, by kind. 1: the Discord screen's presence preview: the signed-in user's name
 * and avatar, "listening" or "playing" as the activity setting says, and the "Get app" button while the Discord
 * buttons setting is on.
 */
public final class PreviewSection implements oy1 {
    public final fo3 user;
    public final SettingsStateHolder settings;
    public final byte kind;

    public PreviewSection(fo3 user, SettingsStateHolder settings, byte kind) {
        this.user = user;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            DiscordUser discordUser = (DiscordUser) user.getValue();
            AppSettings appSettings = (AppSettings) settings.getValue();
            if (discordUser != null) {
                DiscordUi.DiscordPreviewCard(discordUser.displayName, discordUser.avatar,
                        appSettings.discordActivity == DiscordActivity.LISTENING, appSettings.discordButtons, c, 0);
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
