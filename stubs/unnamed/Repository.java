// Stand-in: androidx.navigation.NavHostController under the code's name Repository (the app's nav controller is made
// as one, so the destinations' casts hold). navigate / navigate$default = NavController.navigate$default: mask bit 2
// leaves the options out.
package unnamed;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

public class Repository extends NavHostController {
    public Repository(Context context) {
        super(context);
    }

    public static void navigate(Repository navigator, String route, NavOptions options, int mask) {
        navigator.navigate(route, (mask & 2) != 0 ? null : options, null);
    }

    public static void navigate$default(Repository navigator, String route, NavOptions options, int mask) {
        navigate(navigator, route, options, mask);
    }

    // Back to the graph's start destination, which stays.
    public final void popToRoot() {
        popBackStack(getGraph().getStartDestinationId(), false);
    }

    // The current back stack entry (NavController.getCurrentBackStackEntry), or null when the stack is empty.
    public final Entry current() {
        androidx.navigation.NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry != null ? new Entry(entry) : null;
    }

    // NavController.getBackStackEntry(route): throws when no entry of that route is on the back stack.
    public final Object load(String route) {
        return getBackStackEntry(route);
    }

    // NavController.popBackStack(route, inclusive, saveState); true when something was popped.
    public final boolean open(String route, boolean inclusive, boolean saveState) {
        return popBackStack(route, inclusive, saveState);
    }

    // What follows a successful pop (the destination-changed dispatch): the library's popBackStack above already
    // did it, so nothing is left to do.
    public final void flush() {
    }

    // NavController.navigate(route, options) with its default extras.
    public static void navigateFallback(Repository navigator, String route, NavOptions options, int mask) {
        navigate(navigator, route, options, mask);
    }
}
