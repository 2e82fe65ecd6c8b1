// Stand-in: R8-merged holder of kotlin.collections array and set functions (filterNotNull, asList, fill, set plus)
// under the code's name ArrayUtils; hands on to ArraysKt and SetsKt.
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List filterNotNull(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    // set + elements
    public static Set combine(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    // set + element
    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static void fill(Object value, Object[] array) {
        ArraysKt.fill(array, value, 0, array.length);
    }
}
