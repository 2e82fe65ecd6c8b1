package unnamed;

/**
 * The signed-in Discord account as the app keeps it: the id, the name shown, the login name and the avatar URL.
 */
public final class DiscordUser {
    public final String id;
    public final String displayName;
    public final String username;
    public final String avatar;

    public DiscordUser(String id, String displayName, String username, String avatar) {
        this.id = id;
        this.displayName = displayName;
        this.username = username;
        this.avatar = avatar;
    }
}
