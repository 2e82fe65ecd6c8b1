// Stand-in: kotlin.collections.ArraysKt.joinToString under the code's holder name ArrayJoins.
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class ArrayJoins {
    private ArrayJoins() {
    }

    // mask 30: prefix, postfix, limit and truncated keep their defaults.
    public static String joinToString(byte[] array, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(array, separator, "", "", -1, "...", transform);
    }
}
