package unnamed;

/**
 * The look of a cover wash past the named scenes (ThemeBackground.gradientStops, indexed by VisualizerMode.index):
 * the motion style ScreenRenderer picks (0 glows, 1 rising fade, 2 falling, 3 streaks, other blinking), how many
 * items it draws, and its tint and accent colours.
 */
public final class ShapeData {
    public final byte style;
    public final byte count;
    public final long color;
    public final long accent;

    public ShapeData(int style, int count, long color, long accent) {
        this.style = (byte) style;
        this.count = (byte) count;
        this.color = color;
        this.accent = accent;
    }
}
