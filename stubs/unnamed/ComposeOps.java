// Stand-in: Compose's Updater.set / the composite key hash set / the node check and Spacer under the code's holder name
// ComposeOps (Composer2 does each).
package unnamed;

public final class ComposeOps {
    private ComposeOps() {
    }

    public static void set(Object setter, ComposeContext composer, Object value) {
        Composer2.set(setter, composer, value);
    }

    public static void setKeyHash(ComposeContext composer, Object hash, Object setter) {
        Composer2.setKeyHash(composer, hash, setter);
    }

    public static void runCallback(ComposeContext composer, Object check) {
        Composer2.apply(composer, check);
    }

    public static void spacer(ComposeContext composer, androidx.compose.ui.Modifier modifier) {
        Composer2.spacer(composer, modifier);
    }
}
