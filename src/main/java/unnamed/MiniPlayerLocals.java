package unnamed;

/**
 * The mini player's locals: progress = a provider (NoArgFunction giving a float) of how far the player sheet is
 * collapsed, 0 expanded to 1 collapsed; none (null) where the mini player stands alone.
 */
public final class MiniPlayerLocals {
    public static final rc1 progress = new rc1(() -> null, (byte) 0);

    private MiniPlayerLocals() {
    }
}
