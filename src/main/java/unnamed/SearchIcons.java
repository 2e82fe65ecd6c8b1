package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The search tab's icon (a placeholder shape: the icon's vector data is not in the project). */
public final class SearchIcons {
    private static ImageVector search;

    private SearchIcons() {
    }

    public static synchronized ImageVector searchIcon() {
        if (search == null) {
            search = PlaceholderIcons.diamond("Filled.Search");
        }
        return search;
    }
}
