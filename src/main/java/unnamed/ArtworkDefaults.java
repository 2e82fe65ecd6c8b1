package unnamed;

/**
 * The cover's shape ComposeBlockLambda 7 passes (unreached): a plain rectangle (no file shows another).
 */
public final class ArtworkDefaults {
    public static final androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private ArtworkDefaults() {
    }
}
