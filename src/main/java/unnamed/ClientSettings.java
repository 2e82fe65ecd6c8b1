package unnamed;

/**
 * The composable whose restart is ScriptDispatch 0 (unreached: nothing creates kind 0, and no file shows this
 * composable's body or effect): it takes a text and its change callback and draws nothing.
 */
public final class ClientSettings {
    private ClientSettings() {
    }

    public static void titledSection(String title, zx1 content, Composer composer, int changed) {
    }
}
