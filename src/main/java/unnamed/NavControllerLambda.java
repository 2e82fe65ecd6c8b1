package unnamed;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 17: the host's back(route, inclusive): with a route, pops back to it (inclusive also removes it); without,
 * pops the top page.
 */
public final class NavControllerLambda implements Function2 {
    public final NavController navController;
    public final byte kind;

    public NavControllerLambda(NavController navController, byte kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route, Object inclusive) {
        if (route == null) {
            navController.popBackStack();
        } else {
            navController.popBackStack((String) route, Boolean.TRUE.equals(inclusive), false);
        }
        return Unit.INSTANCE;
    }
}
