// Stand-in: R8-merged holder of kotlin.collections functions (collectionSizeOrDefault under several names, flatten,
// take, joinToString) under the code's name CollectionSizeKt; hands on to CollectionsKt and ChunkingKt.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionSizeKt {
    private CollectionSizeKt() {
    }

    // The size of a Collection, else the default: a starting capacity.
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    public static int sizeHint(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    public static int sizedFor(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    public static ArrayList flatten(Iterable lists) {
        return ChunkingKt.asArrayList(CollectionsKt.flatten(lists));
    }

    public static List take(Iterable items, int n) {
        return ChunkingKt.take(items, n);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaultsMask) {
        return ChunkingKt.joinToString(items, separator, prefix, postfix, transform, defaultsMask);
    }
}
