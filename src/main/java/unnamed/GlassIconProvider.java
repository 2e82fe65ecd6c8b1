package unnamed;

/**
 * Settings-hub icon (placeholder art): listen together.
 */
public final class GlassIconProvider {
    private GlassIconProvider() {
    }

    public static IconPainter listenTogetherIcon() {
        return IconPainter.placeholder("listenTogether", VectorIcon.CIRCLE);
    }
}
