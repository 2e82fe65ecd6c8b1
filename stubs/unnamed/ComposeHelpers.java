// Stand-in: static members that R8 merged into one class, under the code's name ComposeHelpers: Updater's
// set/reconcile and Spacer as the code calls them (see Composer2), rememberComposableLambda, padding, string
// resources in a replace group, a composable's changed-flags update, and small string helpers.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void set(Object setter, ComposeContext composer, Object value) {
        Composer2.set(setter, composer, value);
    }

    public static void setCompositeKeyHash(ComposeContext composer, Object hash, Object setter) {
        Composer2.set(setter, composer, hash);
    }

    public static void applyKeyHash(ComposeContext composer, Object check) {
        Composer2.reconcile(composer, check);
    }

    public static void Spacer(ComposeContext composer, Object modifier) {
        Composer2.spacer(composer, modifier);
    }

    public static ml0 composableLambda(int key, Object block, ComposeContext composer) {
        return ml0.remember(key, true, block, composer);
    }

    public static jj3.Wrapped padding(Modifier modifier, float horizontal, float vertical) {
        return Padding.padding(modifier, horizontal, vertical);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // stringResource(id) inside its own replace group.
    public static String stringResourceGroup(ComposeContext composer, int key, int id, ComposeContext resources,
            boolean isNode) {
        composer.startReplaceGroup(key);
        String text = StringResources_androidKt.stringResource(id, resources.real, 0);
        composer.end(isNode);
        return text;
    }

    public static String groupedString(ComposeContext composer, int key, int id, ComposeContext resources,
            boolean isNode) {
        return stringResourceGroup(composer, key, id, resources, isNode);
    }

    // A group started for a row's content (its weight unused by the group itself).
    public static void beginGroup(float weight, int key, ComposeContext composer, ComposeContext target, Object modifier) {
        composer.startReplaceGroup(key);
    }

    // The node's content, then the node closed.
    public static void invokeContentAndEndNode(int changed, Object content, ComposeContext composer, boolean isNode) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        composer.end(isNode);
    }

    // A vector path begun at (x, y) with a line to (toX, toY).
    // A new d52 path builder that starts with moveTo(x, y) (= zb3.e).
    public static d52 pathMovedTo(float x, float y) {
        return zb3.e(x, y);
    }

    public static PathBuilder startPathAt(float x, float y, float toX, float toY) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        path.lineTo(toX, toY);
        return path;
    }

    public static void RemoteImage(Object model, String contentDescription, Object modifier, Object contentScale,
            ComposeContext composer, int changed, int defaults) {
        Composer2.asyncImage(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    // MaterialTheme(content) with the default colours, typography and shapes (Playlist2 kind 4).
    public static void showContent(ml0 content, ComposeContext composer, int changed) {
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(null, null, null, (kotlin.jvm.functions.Function2) content, ComposeContext.real(composer),
                changed << 9 & 0x1C00, 7);
    }
}
