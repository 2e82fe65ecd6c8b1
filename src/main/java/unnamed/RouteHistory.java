package unnamed;

import java.util.ArrayList;

/**
 * The routes the navigation host has opened, oldest first. A navigation is pending until the route change lands
 * (KeyedEffect kind 5 settles it), so a second tap on the same target meanwhile is ignored.
 */
public final class RouteHistory {
    public final ArrayList<String> routes = new ArrayList<>();
    public String pendingRoute;
    public boolean pendingIsTab;
    public String currentTab = "home";

    public final boolean isPending(String route) {
        return route.equals(pendingRoute);
    }

    public final void record(String route, boolean isTab) {
        pendingRoute = route;
        pendingIsTab = isTab;
    }

    /** The route change landed: the pending route joins the history (a tab also becomes the current tab). */
    public final void settle() {
        if (pendingRoute == null) {
            return;
        }
        routes.add(pendingRoute);
        if (pendingIsTab) {
            currentTab = pendingRoute;
        }
        pendingRoute = null;
    }
}
