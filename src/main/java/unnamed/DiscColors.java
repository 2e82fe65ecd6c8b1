package unnamed;

/**
 * Colours of the disc drawn by DrawActionSpec kind 9 (packed Colors): the sweep's base and five shades between the
 * first commit's cream (0xFFF8EBDA) and tan (0xFFB89580) stops, and the rim highlight. The first commit gives no
 * values: these are chosen here, in the same warm range.
 */
public final class DiscColors {
    public static final long base = ColorParser.fromArgb(0xFFD8C3A5L);
    public static final long shade1 = ColorParser.fromArgb(0xFF9C7A5BL);
    public static final long shade2 = ColorParser.fromArgb(0xFFE9D8BEL);
    public static final long shade3 = ColorParser.fromArgb(0xFFA88866L);
    public static final long shade4 = ColorParser.fromArgb(0xFFF3E6D0L);
    public static final long shade5 = ColorParser.fromArgb(0xFF8E6F52L);
    public static final long highlight = ColorParser.fromArgb(0xFFFFF6E6L);

    private DiscColors() {
    }
}
