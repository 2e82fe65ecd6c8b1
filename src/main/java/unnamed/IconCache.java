package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Lazily built icons, each made on first use by the composable that shows it: spareIconCache the Discord activity icon. */
public final class IconCache {
    public static ImageVector spareIconCache;
    // StreakCardContent's arrow (AutoMirrored.Filled.ArrowForward), built once.
    public static VectorIcon arrowForward;
    // The downloading icon of the song menu.
    public static LabelText downloadingIcon;
    // The cloud-upload icon of the pending-scrobbles row.
    public static ib2 cloudUploadIcon;

    private IconCache() {
    }
}
