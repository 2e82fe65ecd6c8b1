// Stand-in: the node updates the code inlines from Compose's Layout (androidx.compose.runtime.Updater set and
// reconcile) and Spacer, under the code's holder name NodeUpdater (ComposeNodeModifier names the bodies); R8 put an
// icon cache beside them.
package unnamed;

import androidx.compose.ui.Modifier;

public final class NodeUpdater {
    // The person-add icon, built by its first user and kept here.
    public static LabelText cachedPersonAddIcon;

    private NodeUpdater() {
    }

    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        ComposeNodeModifier.set(setter, composer, value);
    }

    public static void setValue(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        ComposeNodeModifier.set(setter, composer, value);
    }

    public static void update(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        ComposeNodeModifier.set(setter, composer, value);
    }

    public static void setHash(androidx.compose.runtime.Composer composer, int value, Object setter) {
        ComposeNodeModifier.set(setter, composer, value);
    }

    public static void setKeyHash(androidx.compose.runtime.Composer composer, int value, Object setter) {
        ComposeNodeModifier.set(setter, composer, value);
    }

    public static void updateHash(androidx.compose.runtime.Composer composer, int value, Object setter) {
        ComposeNodeModifier.set(setter, composer, value);
    }

    public static void apply(androidx.compose.runtime.Composer composer, Object check) {
        ComposeNodeModifier.applyOnAttach(composer, check);
    }

    public static void applyKeyHash(androidx.compose.runtime.Composer composer, Object check) {
        ComposeNodeModifier.applyOnAttach(composer, check);
    }

    public static void run(androidx.compose.runtime.Composer composer, Object check) {
        ComposeNodeModifier.applyOnAttach(composer, check);
    }

    public static void runAction(androidx.compose.runtime.Composer composer, Object check) {
        ComposeNodeModifier.applyOnAttach(composer, check);
    }

    public static void spacer(androidx.compose.runtime.Composer composer, Modifier modifier) {
        ComposeNodeModifier.spacer(composer, modifier);
    }

    // Coil's AsyncImage (Composer2.asyncImage does the work), under the name AccountDialogs calls.
    public static void asyncImage(Object model, String contentDescription, Object modifier, Object contentScale,
            ComposeContext composer, int changed, int defaults) {
        Composer2.asyncImage(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
