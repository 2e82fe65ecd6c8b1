package unnamed;

/**
 * The colours of a connection's status dot and messages, as packed Compose colours (ARGB in the high 32 bits):
 * success/ACTIVE green, pending amber, error red, neutral grey.
 */
public final class StatusColors {
    public static final long success = 0xFF43A047L << 32;
    public static final long ACTIVE = success;
    public static final long pending = 0xFFFFB300L << 32;
    public static final long error = 0xFFE53935L << 32;
    public static final long neutral = 0xFF9E9E9EL << 32;

    private StatusColors() {
    }
}
