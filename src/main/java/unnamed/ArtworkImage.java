package unnamed;

/**
 * The artwork of a song, album or playlist: the image at url (fallbackUrl when it fails), clipped to shape,
 * over a placeholder icon (a VectorIcon, LabelText or other icon stand-in) of iconSize dp that shows while nothing is loaded. Mask bits: 8 placeholder, 16
 * iconSize, 64 fallbackUrl take their defaults (a music note, 24 dp, none).
 */
public final class ArtworkImage {
    private ArtworkImage() {
    }

    public static void show(String url, Modifier modifier, Object shape, Object placeholder, float iconSize,
            String description, String fallbackUrl, d02 composer, int changed, int mask) {
        Object icon = (mask & 8) != 0 || placeholder == null ? MediaIcons.musicNote() : placeholder;
        ArtworkImageContent.INSTANCE.show(url, jj3.real(modifier), n65.real(shape),
                (androidx.compose.ui.graphics.vector.ImageVector) MaterialCalls.iconSource(icon),
                (mask & 16) != 0 ? 24.0F : iconSize, description, (mask & 64) != 0 ? null : fallbackUrl,
                ComposeContext.real(composer), 0);
    }
}
