package unnamed;

/** Accent colour choices of the theme; colorValue is the ARGB value of the swatch. */
public enum AccentColor {
    RED(0xFFE53935L),
    ORANGE(0xFFFB8C00L),
    AMBER(0xFFFFB300L),
    GREEN(0xFF43A047L),
    TEAL(0xFF00897BL),
    BLUE(0xFF1E88E5L),
    INDIGO(0xFF3949ABL),
    PURPLE(0xFF8E24AAL),
    PINK(0xFFD81B60L);

    public static final ScrobbleIcon entries = new ScrobbleIcon(values());
    public final long colorValue;

    AccentColor(long colorValue) {
        this.colorValue = colorValue;
    }
}
