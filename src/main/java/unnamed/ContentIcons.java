package unnamed;

/**
 * Settings-hub icons (placeholder art, see VectorIcon.placeholder): content rows and friends.
 */
public final class ContentIcons {
    private ContentIcons() {
    }

    public static IconPainter contentIcon() {
        return IconPainter.placeholder("content", VectorIcon.SQUARE);
    }

    public static IconPainter friendsIcon() {
        return IconPainter.placeholder("friends", VectorIcon.CIRCLE);
    }
}
