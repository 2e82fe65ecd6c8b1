package unnamed;

/** What the tab selection (SwitchLambda's default kind) hands the route of a reselected tab to. Unreached: nothing creates that kind. */
public interface RouteNavigator {
    void navigate(String route);
}
