package unnamed;

/**
 * A user listed by handle (the invite list shows "@" + username).
 */
public final class UserSummary {
    public final String username;

    public UserSummary(String username) {
        this.username = username;
    }
}
