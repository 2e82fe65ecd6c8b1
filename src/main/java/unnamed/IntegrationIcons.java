package unnamed;

/**
 * Settings-hub icons (placeholder art): Discord; the equalizer icon that the hub draws once and caches.
 */
public final class IntegrationIcons {
    // Built by its first caller (the code draws it) and kept here.
    public static IconPainter equalizerIcon;

    private IntegrationIcons() {
    }

    public static IconPainter discordIcon() {
        return IconPainter.placeholder("discord", VectorIcon.RING);
    }
}
