// Stand-in: kotlin.collections.ArraysKt.toSet (setOf(*elements)) under the code's name ArrayHelpers.
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static <T> Set<T> toSet(T[] elements) {
        return ArraysKt.toSet(elements);
    }
}
