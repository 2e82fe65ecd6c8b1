/*
 * Holds a tab's route, label and icon, with value equality over those three, so tabs built
 * separately from the same data compare and hash alike.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** A tab of the bottom navigation bar; key names the tab's colour state and is its route. */
public class NavTab {
    public final String route;
    public final String label;
    public final ImageVector icon;
    /**
     * It is always the same string as route, so leaving it out of equals and hashCode changes
     * neither result.
     */
    public final String key;

    public NavTab(String route, String label, ImageVector icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
        this.key = route;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Testing instanceof rather than the exact class lets a NavItem equal a NavTab that has
        // the same route, label and icon.
        if (!(other instanceof NavTab)) {
            return false;
        }
        NavTab tab = (NavTab) other;
        // route and icon are dereferenced directly, so a null in either throws; only label is
        // compared null-safely.
        return this.route.equals(tab.route) && java.util.Objects.equals(this.label, tab.label) && this.icon.equals(tab.icon);
    }

    @Override
    public int hashCode() {
        // A null label adds 0. For example, route hash 5, a null label and icon hash 2 give
        // (5*31+0)*31+2 = 4807.
        return (this.route.hashCode() * 31 + (this.label == null ? 0 : this.label.hashCode())) * 31 + this.icon.hashCode();
    }

    @Override
    public String toString() {
        return "NavTab(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
