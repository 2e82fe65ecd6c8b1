package unnamed;

/**
 * A padding given as one horizontal and one vertical amount in dp (ComposableContent2 reads them as its island's
 * width and expanded height).
 */
public final class SymmetricPadding implements ContentPadding {
    public final float horizontal;
    public final float vertical;

    public SymmetricPadding(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
