// Stand-in: kotlin.collections.ArraysKt (toSet) under the code's name ArraysExt.
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

public final class ArraysExt {
    private ArraysExt() {
    }

    public static Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
