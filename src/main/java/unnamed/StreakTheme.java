package unnamed;

/**
 * Colours of the listening-streak cards. mutedColor is the secondary text: the theme's on-surface colour at 60%.
 */
public final class StreakTheme {
    private StreakTheme() {
    }

    // The streak card's accent (its day count and goal line while the streak is active) and the two ends of its goal
    // bar's gradient (StreakCard); the first commit gives no values: the orange flame, gold and red-orange.
    public static final long accent = ColorCalls.argb(0xFFFF8A1AL);
    public static final long gradientStart = ColorCalls.argb(0xFFFFC41AL);
    public static final long gradientEnd = ColorCalls.argb(0xFFFF5A1FL);

    public static long mutedColor(d02 composer) {
        return pi0.c(0.6F, ((zi0) composer.j(bj0.a)).q);
    }
}
