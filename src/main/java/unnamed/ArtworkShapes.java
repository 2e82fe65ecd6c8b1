package unnamed;

/** The artwork clip shapes. small: list-row artwork (an 8dp rounded corner; the first commit gives no radius). */
public final class ArtworkShapes {
    public static final CornerShape small = RoundedShapes.rounded(8.0f);

    private ArtworkShapes() {
    }
}
