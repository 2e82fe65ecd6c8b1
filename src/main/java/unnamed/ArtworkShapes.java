package unnamed;

/**
 * The artwork clip shapes. small: list-row artwork (an 8dp rounded corner); standard: the lyrics card artwork
 * (16dp). The first commit gives no radius for either.
 */
public final class ArtworkShapes {
    public static final CornerShape small = RoundedShapes.rounded(8.0f);
    public static final CornerShape standard = RoundedShapes.rounded(16.0f);

    private ArtworkShapes() {
    }
}
