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
}
