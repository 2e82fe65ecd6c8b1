package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Static members the shrinker merged into one class: icons of the scrobble settings and list rows
 * (placeholder art, see PlaceholderIcons) and Compose's rememberCompositionContext.
 */
public final class ScrobbleIconProvider {
    private static ImageVector arrow;
    private static ImageVector remove;
    private static ImageVector off;
    private static ImageVector scrobble;

    private ScrobbleIconProvider() {
    }

    /** Forward arrow at the end of a list row. */
    public static ImageVector arrowIcon() {
        if (arrow == null) {
            arrow = PlaceholderIcons.triangle("ArrowForward");
        }
        return arrow;
    }

    public static ImageVector removeIcon() {
        if (remove == null) {
            remove = PlaceholderIcons.bar("Remove");
        }
        return remove;
    }

    /** Shown while a feature is switched off. */
    public static ImageVector getIcon() {
        if (off == null) {
            off = PlaceholderIcons.diamond("Off");
        }
        return off;
    }

    public static ImageVector scrobbleIcon() {
        if (scrobble == null) {
            scrobble = PlaceholderIcons.square("Scrobble");
        }
        return scrobble;
    }

    /** The composition context a subcomposition started here runs in. */
    public static CompositionContext rememberMeasurePolicy(androidx.compose.runtime.Composer composer) {
        return ComposablesKt.rememberCompositionContext(composer, 0);
    }

    // The chat list's items (SwitchLambda kind 3): "Memuat…" while the rooms load, the not-connected text when they
    // can't be loaded, the empty text when there are none (ScreenContentLambda 1, 0 and 2).
    public static final ml0 loadingItem = new ml0(-1394125013, false, new ScreenContentLambda((byte) 1));
    public static final ml0 unavailableItem = new ml0(-1394125014, false, new ScreenContentLambda((byte) 0));
    public static final ml0 emptyItem = new ml0(-1394125015, false, new ScreenContentLambda((byte) 2));
}
