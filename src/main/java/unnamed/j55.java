package unnamed;

/**
 * The local a scrolling screen provides to its content (a): its c65 (scroll state and top inset), so a
 * highlighted row can scroll itself up to the inset; null outside such a screen.
 */
public final class j55 {
    public static final rc1 a = new rc1(() -> null, (byte) 1);

    private j55() {
    }
}
