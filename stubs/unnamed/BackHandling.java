// Stand-in: activity-compose's BackHandler(enabled, onBack) under the code's holder name BackHandling (g30.a).
package unnamed;

public final class BackHandling {
    private BackHandling() {
    }

    public static void handle(boolean enabled, Object onBack, ComposeContext composer, int changed, int defaults) {
        g30.a(enabled, (xx1) onBack, composer, changed, defaults);
    }
}
