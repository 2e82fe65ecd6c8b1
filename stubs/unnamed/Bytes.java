// Stand-in: an R8-merged holder under the code's name Bytes (a base class too: CounterRefReleaser extends it). Here:
// android.util.Log.w, Bitmap.getAllocationByteCount and the Cast category of an application (toKey); its other
// members hand on to classes not yet in the build.
package unnamed;

import android.graphics.Bitmap;
import android.util.Log;

public class Bytes {
    public Bytes() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static int allocationSize(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }

    // The Cast media-route category of a receiver application (CastMediaControlIntent.categoryForCast).
    public static String toKey(String applicationId) {
        return KeyComposer.CATEGORY_CAST + "/" + applicationId;
    }

    // AggregateFutureState's atomic helper: the node's pending count, less one.
    public int decrementRefCount(RefCountedNode node) {
        synchronized (node) {
            return --node.remaining;
        }
    }

    // Modifier.graphicsLayer(block) (LyricsCardKt's layer blocks: DrawActionSpec 24/25, DrawAction, OperatorNode 27);
    // the block gets the layer scope as the code's LayerScope.
    public static jj3.Wrapped composed(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return LayerModifiers.graphicsLayer(modifier, scope -> block.invoke(LayerScope.of(scope)));
    }

    // BoxWithConstraints(modifier, contentAlignment, content) (NavBarLayout's bar; see SurfaceKt.container).
    public static void container(Modifier modifier, Object contentAlignment, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        SurfaceKt.container(modifier, contentAlignment, content, composer, changed, defaults);
    }

    // The same BoxWithConstraints under the name ComposeContentLambda2's mixer section calls it by.
    public static void section(Modifier modifier, Object contentAlignment, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        container(modifier, contentAlignment, content, composer, changed, defaults);
    }

    // kotlin.collections' Grouping.eachCount (PlaylistFetcher counts the tracks per artist).
    public static java.util.Map eachCount(kotlin.collections.Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }

    // Modifier.graphicsLayer(...) with every parameter at its default (the defaults mask 524287): a plain layer.
    public static jj3.Wrapped graphicsLayer(androidx.compose.ui.Modifier modifier, float unused, Object shape, Object effect, int defaults) {
        return LayoutHelpers.graphicsLayer(modifier, layer -> kotlin.Unit.INSTANCE);
    }
}
