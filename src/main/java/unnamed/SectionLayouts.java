package unnamed;

/**
 * The composable whose restart is ScriptDispatch's default kind (unreached: only kinds 1-3 are created, and no file
 * shows this composable's body or effect): it takes a text and its change callback and draws nothing.
 */
public final class SectionLayouts {
    private SectionLayouts() {
    }

    public static void section(String title, zx1 content, Composer composer, int changed) {
    }
}
