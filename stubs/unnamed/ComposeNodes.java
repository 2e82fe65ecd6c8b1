// Stand-in: compose's node Updater calls (set, the composite key hash, the node check), Spacer and Coil's
// AsyncImage under the code's holder name ComposeNodes (ThemeComposables); each hands on to Composer2.
package unnamed;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void set(Object setter, ComposeContext composer, Object value) {
        Composer2.set(setter, composer, value);
    }

    public static void setKeyHash(ComposeContext composer, int keyHash, Object setter) {
        Composer2.setKeyHash(composer, keyHash, setter);
    }

    public static void apply(ComposeContext composer, Object check) {
        Composer2.apply(composer, check);
    }

    public static void spacer(ComposeContext composer, Object modifier) {
        Composer2.spacer(composer, modifier);
    }

    // AsyncImage(model = file, contentDescription, modifier, contentScale) with its defaults mask.
    public static void fileImage(Object file, String contentDescription, Object modifier, Object contentScale,
            ComposeContext composer, int changed, int defaults) {
        Composer2.asyncImage(file, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    // The same under the names RecapContent calls: the key hash, the node check, and AsyncImage(model, ...).
    public static void applyKeyHash(ComposeContext composer, int keyHash, Object setter) {
        setKeyHash(composer, keyHash, setter);
    }

    public static void runCallback(ComposeContext composer, Object check) {
        apply(composer, check);
    }

    public static void asyncImage(Object model, String contentDescription, Object modifier, Object contentScale,
            ComposeContext composer, int changed, int defaults) {
        fileImage(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
