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

    // Coil's AsyncImage(model, contentDescription, modifier, contentScale) (Composer2.asyncImage does the work).
    public static void asyncImage(Object model, String contentDescription, Object modifier, Object contentScale,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Composer2.asyncImage(model, contentDescription, modifier, contentScale, ComposeContext.of(composer), changed, defaults);
    }
}
