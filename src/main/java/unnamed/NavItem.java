package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The navigation host's name for a NavTab. */
public final class NavItem extends NavTab {
    public NavItem(String route, String label, ImageVector icon) {
        super(route, label, icon);
    }
}
