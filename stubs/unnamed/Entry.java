// Stand-in: navigation's NavBackStackEntry under the code's name Entry, as Repository.current() hands it out: the
// library entry and its destination's route (the field the code reads).
package unnamed;

import androidx.navigation.NavBackStackEntry;

public final class Entry {
    public final NavBackStackEntry real;
    public final String route;

    public Entry(NavBackStackEntry real) {
        this.real = real;
        this.route = real.getDestination().getRoute();
    }
}
