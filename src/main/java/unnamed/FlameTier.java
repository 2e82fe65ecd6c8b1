package unnamed;

/**
 * The tier of the profile's streak flame, by streak length in days (the same steps as the streak badges: 7, 30
 * and 100 days); color is the flame's colour (RAINBOW is drawn in gold by the profile screen).
 */
public enum FlameTier {
    NONE(0, 0xFF9E9E9EL),
    ORANGE(1, 0xFFFF8A1AL),
    BLUE(7, 0xFF3D8BFFL),
    PURPLE(30, 0xFFB14DFFL),
    RAINBOW(100, 0xFFFFC41AL);

    public final int minDays;
    public final long color;

    FlameTier(int minDays, long argb) {
        this.minDays = minDays;
        this.color = ColorCalls.argb(argb);
    }

    /** The highest tier the streak reaches. */
    public static FlameTier flameTierFor(int days) {
        FlameTier tier = NONE;
        for (FlameTier candidate : values()) {
            if (days >= candidate.minDays) {
                tier = candidate;
            }
        }
        return tier;
    }
}
