package unnamed;

// Neutral colours of the account avatar (AccountDialogs): the circle behind a photo and the fallback person icon's
// tint. The first commit has no values for them: chosen here (a dark surface, the secondary text grey).
public final class BaseColors {
    public static final long imageBackground = ColorUtils.colorOf(0xFF1C1C1EL);
    public static final long iconTint = ColorUtils.colorOf(0xFFB4B4BCL);

    private BaseColors() {
    }
}
