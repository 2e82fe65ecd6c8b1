// Stand-in: R8-merged holder of kotlin.collections functions under the code's name CollectionUtils; hands on to
// CollectionSizeKt and ChunkingKt.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionSizeKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionSizeKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int capacityOf(Iterable items, int defaultSize) {
        return CollectionSizeKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaultsMask) {
        return ChunkingKt.joinToString(items, separator, prefix, postfix, transform, defaultsMask);
    }

    public static Set toSet(Iterable items) {
        return ChunkingKt.toSet(items);
    }

    /**
     * The sorted result always comes back typed as an ArrayList through ChunkingKt.asArrayList,
     * where Kotlin's sortedWith returns a plain List.
     */
    public static ArrayList sortedWith(Iterable items, Comparator comparator) {
        return ChunkingKt.asArrayList(ChunkingKt.sortedWith(items, comparator));
    }

    /**
     * Both plus overloads return an ArrayList from ChunkingKt, where Kotlin's plus returns a List.
     */
    public static ArrayList plus(Iterable items, Iterable other) {
        return ChunkingKt.plus(items, other);
    }

    public static ArrayList plus(Collection items, Collection other) {
        return ChunkingKt.plus(items, other);
    }

    // items + element (the element comes first)
    public static ArrayList append(Object element, Collection items) {
        return ChunkingKt.plus(element, items);
    }

    public static Object firstOrNull(Iterable items) {
        return ChunkingKt.firstOrNull(items);
    }

    public static Object first(Iterable items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static Object lastOrNull(List items) {
        return ChunkingKt.lastOrNull(items);
    }

    public static Object getOrNull(int index, List items) {
        return ChunkingKt.getOrNull(index, items);
    }

    public static boolean contains(Iterable items, Object element) {
        return ChunkingKt.contains(items, element);
    }
}
