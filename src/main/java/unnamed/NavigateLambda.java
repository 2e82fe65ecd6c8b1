package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptionsBuilderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 15: the host's navigate(route, isTab). A tab switches with the tab options (StringArg 24: back to home,
 * each tab's state kept), any other page opens once on top (StringArg 25). The bottom bar shows again, the route
 * goes out on the host's navigation events, and the route history records it as pending. The tab already shown is
 * reselected instead (onReselect).
 */
public final class NavigateLambda implements Function2 {
    public final NavController navController;
    public final NavBarScrollState scrollState;
    public final MutableEventFlow navEvents;
    public final RouteHistory history;
    public final byte kind;
    // The main screen's reselect (ReselectLambda 27, which HomeNavigation creates beside this lambda).
    public Function0 onReselect;

    public NavigateLambda(NavController navController, NavBarScrollState scrollState, MutableEventFlow navEvents, RouteHistory history, byte kind) {
        this.navController = navController;
        this.scrollState = scrollState;
        this.navEvents = navEvents;
        this.history = history;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object routeObject, Object isTabObject) {
        String route = (String) routeObject;
        boolean isTab = Boolean.TRUE.equals(isTabObject);
        // A double tap while the first navigation is still landing opens the page once; the page already shown
        // is not opened again (the route would not change, so nothing would settle).
        NavDestination current = navController.getCurrentDestination();
        if (history.isPending(route) || current != null && route.equals(current.getRoute())) {
            // The tab already shown, tapped again, is a reselect: its list scrolls back to the top.
            if (isTab && !history.isPending(route) && onReselect != null) onReselect.invoke();
            return Unit.INSTANCE;
        }
        history.record(route, isTab);
        scrollState.reset();
        navEvents.tryEmit(route);
        navController.navigate(route, NavOptionsBuilderKt.navOptions((kotlin.jvm.functions.Function1) new StringArg(isTab ? (byte) 24 : (byte) 25)), null);
        return Unit.INSTANCE;
    }
}
