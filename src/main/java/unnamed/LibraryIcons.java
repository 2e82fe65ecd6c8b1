package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The library tab's icon (a placeholder shape: the icon's vector data is not in the project). */
public final class LibraryIcons {
    private static ImageVector library;

    private LibraryIcons() {
    }

    public static synchronized ImageVector libraryIcon() {
        if (library == null) {
            library = PlaceholderIcons.bar("Filled.LibraryMusic");
        }
        return library;
    }
}
