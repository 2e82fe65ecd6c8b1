package unnamed;

/**
 * Shared-element keys of the artwork ("artwork-" + id for albums and playlists, so the artwork can move
 * between a row and its page). The animation needs a shared-transition scope and its visibility scope,
 * which the screen around the row provides through ImageLocals.transition.
 */
public final class ArtworkHelper {
    public static final ArtworkHelper registry = new ArtworkHelper();

    private ArtworkHelper() {
    }

    /** The artwork's modifier for key: plain when there is no key or no shared-transition scope around it. */
    public static Modifier sharedElement(String key, d02 composer) {
        // No screen provides a shared-transition scope (ImageLocals.transition gives none), so every artwork
        // keeps its own place.
        return ModifierCompanion.instance;
    }
}
