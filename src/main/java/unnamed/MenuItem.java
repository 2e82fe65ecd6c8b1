package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** One entry of a song menu: its label, icon, whether it shows as active (a favourite already) and its action. */
public final class MenuItem {
    public final String label;
    public final ImageVector icon;
    public final boolean active;
    public final NoArgFunction onClick;

    public MenuItem(String label, ImageVector icon, boolean active, NoArgFunction onClick) {
        this.label = label;
        this.icon = icon;
        this.active = active;
        this.onClick = onClick;
    }
}
