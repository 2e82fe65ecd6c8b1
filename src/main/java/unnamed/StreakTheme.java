package unnamed;

/**
 * Colours of the listening-streak cards. mutedColor is the secondary text: the theme's on-surface colour at 60%.
 */
public final class StreakTheme {
    private StreakTheme() {
    }

    public static long mutedColor(d02 composer) {
        return pi0.c(0.6F, ((zi0) composer.j(bj0.a)).q);
    }
}
