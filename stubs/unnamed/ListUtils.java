// Stand-in: R8-merged holder of kotlin.collections list functions (toList, take, plus, last, first) and Coil's
// toImmutableList under the code's name ListUtils; hands on to CollectionsKt and ChunkingKt.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListUtils {
    private ListUtils() {
    }

    // A read-only copy.
    public static List toImmutableList(List list) {
        return Collections.unmodifiableList(CollectionsKt.toList(list));
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List copyToList(Iterable items) {
        return toList(items);
    }

    public static List take(Iterable items, int n) {
        return ChunkingKt.take(items, n);
    }

    // The last entry (the latest in a list kept in order).
    public static Object getMax(List list) {
        return CollectionsKt.last(list);
    }

    // The first entry of a group.
    public static Object selectElement(List list) {
        return CollectionsKt.first(list);
    }

    // list + element (the element comes first)
    public static ArrayList plus(Object element, Collection list) {
        return ChunkingKt.plus(element, list);
    }

    public static List f1(Iterable items, Iterable other) {
        return ChunkingKt.f1(items, other);
    }
}
