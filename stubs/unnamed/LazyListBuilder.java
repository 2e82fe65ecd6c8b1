// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the code's name LazyListBuilder (another name of
// ListBuilder, which implements it): itemDefaults = item(key) { content } with the content type at its default.
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

public interface LazyListBuilder extends LazyListScope {
    static void itemDefaults(LazyListBuilder scope, Object key, Object content, int defaultsMask) {
        ListBuilder.addItem((ListBuilder) scope, key, content, defaultsMask);
    }

    // items(count, key, contentType) { index -> content } as the code calls it (raw types: its content is the code's
    // ComposableLambda); ListBuilder's own items overrides it.
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent);
}
