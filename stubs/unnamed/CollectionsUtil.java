// Stand-in: kotlin.collections.CollectionsKt under the code's holder name CollectionsUtil.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    // listOfNotNull(*elements)
    public static List listOfNotNull(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    // collection.indices
    public static IntRange indices(Collection collection) {
        return CollectionsKt.getIndices(collection);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
