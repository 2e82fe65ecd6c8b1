package unnamed;

/** An image drawn over the lyrics card's artwork (its overlay url), filling modifier's bounds, cropped. */
public final class ArtworkOverlay {
    private ArtworkOverlay() {
    }

    public static void show(String url, Modifier modifier, d02 composer, int changed) {
        ArtworkImageContent.INSTANCE.overlay(url, jj3.real(modifier), ComposeContext.real(composer), 0);
    }
}
