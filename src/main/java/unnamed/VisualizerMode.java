package unnamed;

/**
 * The animated washes of profile frames and covers (ThemeBackground.renderFrameWash picks them from FrameType and
 * CoverType; ScreenRenderer kind 1 draws them). The first six have their own scenes, by ordinal; the others draw
 * ThemeBackground.gradientStops[index]. scale (also read as washDuration) is one cycle of the wash in seconds: the
 * loop runs for the longest cycle among the active washes and each wash repeats at its own.
 */
public enum VisualizerMode {
    SAKURA(12.0f, -1),
    GOLD(8.0f, -1),
    STORM(6.0f, -1),
    CUTE(10.0f, -1),
    GOTHIC(12.0f, -1),
    GHOST(10.0f, -1),
    AURORA(12.0f, 0),
    OCEAN(10.0f, 1),
    GALAXY(12.0f, 2),
    SNOWMOON(10.0f, 3),
    NEONCITY(8.0f, 4),
    FIREFLYFOREST(12.0f, 5),
    VOLCANO(8.0f, 6),
    MATRIX(6.0f, 7),
    DEEPSEA(12.0f, 8),
    ROYALGOLD(10.0f, 9);

    public final float scale;
    public final float washDuration;
    public final int index;

    VisualizerMode(float scale, int index) {
        this.scale = scale;
        this.washDuration = scale;
        this.index = index;
    }
}
