// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the R8 name xt2, the last of ListBuilder's names
// (ListBuilder.of hands the code's content lambdas an xt2): a = item(key) with the default content type, b = items.
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

public class xt2 extends ItemList2 {
    public xt2(LazyListScope real) {
        super(real);
    }

    public static void a(xt2 scope, Object key, Object content, int defaultsMask) {
        ListBuilder.addItem(scope, key, content, defaultsMask);
    }

    public void b(int count, Object key, Object contentType, Object itemContent) {
        addItems(count, key, contentType, itemContent);
    }
}
