// Stand-in: kotlin.collections.CollectionsKt.addAll(MutableCollection, Iterable) under the code's name
// CollectionAppender (elements first, then the collection they go to).
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class CollectionAppender {
    private CollectionAppender() {
    }

    public static boolean addAll(Iterable elements, Collection target) {
        return CollectionsKt.addAll(target, elements);
    }
}
