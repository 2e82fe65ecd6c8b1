// Stand-in: Compose's collectAsState under the code's name FlowStates (StateFlow: its value; Flow: from an initial
// value); hands on to LazyFactory.
package unnamed;

public final class FlowStates {
    private FlowStates() {
    }

    public static fo3 collectAsState(Object flow, Object composer) {
        return LazyFactory.collectAsState(flow, composer);
    }

    public static fo3 collectAsState(Object flow, Object initial, Object composer, int changed, int defaults) {
        return LazyFactory.collectAsStateInitial(flow, initial, composer, changed, defaults);
    }

    // The same under the name ProfileUiHelpers.kt calls it by.
    public static fo3 collect(Object flow, Object composer) {
        return collectAsState(flow, composer);
    }
}
