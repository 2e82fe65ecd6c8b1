// Stand-in: the node updates the code inlines from Compose's Layout (androidx.compose.runtime.Updater set and
// reconcile) under the code's holder name UiCalls; ComposeNodeModifier names the bodies.
package unnamed;

public final class UiCalls {
    private UiCalls() {
    }

    public static void updateNode(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        ComposeNodeModifier.set(setter, composer, value);
    }

    public static void updateKeyHash(androidx.compose.runtime.Composer composer, int value, Object setter) {
        ComposeNodeModifier.setKeyHash(composer, value, setter);
    }

    public static void applyNodeOp(androidx.compose.runtime.Composer composer, Object check) {
        ComposeNodeModifier.applyOnAttach(composer, check);
    }
}
