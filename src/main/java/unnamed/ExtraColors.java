package unnamed;

/**
 * Fixed brand colours of settings rows: the Discord presence row's tint (Discord's blurple).
 */
public final class ExtraColors {
    public static final long accentColor = xv2.e(0xFF5865F2);

    private ExtraColors() {
    }
}
