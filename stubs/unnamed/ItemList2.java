// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the code's name ItemList2 (a ListBuilder).
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function4;

public class ItemList2 extends ListBuilder {
    public ItemList2(LazyListScope real) {
        super(real);
    }

    public static void addItem(ItemList2 scope, Object key, Object content, int defaultsMask) {
        ListBuilder.addItem(scope, key, content, defaultsMask);
    }

    public static void add(ItemList2 scope, Object key, Object content, int defaultsMask) {
        ListBuilder.addItem(scope, key, content, defaultsMask);
    }

    public static void itemWithDefaults(ItemList2 scope, Object key, Object content, int defaultsMask) {
        ListBuilder.addItem(scope, key, content, defaultsMask);
    }

    // items(count, key) { index -> content }: the content type left to its default.
    public static void addGroup(ItemList2 scope, int count, Object key, Object itemContent, int defaultsMask) {
        scope.addItems(count, key, null, itemContent);
    }
}
