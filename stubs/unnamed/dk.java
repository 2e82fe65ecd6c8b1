// Stand-in: R8-merged kotlin.collections.ArraysKt statics under the name dk: c0 = fill(array, element) over the
// whole array, l0 = minOrNull(double[]).
package unnamed;

import java.util.Arrays;
import kotlin.collections.ArraysKt;

public final class dk {
    private dk() {
    }

    public static void c0(Object element, Object[] array) {
        Arrays.fill(array, element);
    }

    public static Double l0(double[] values) {
        return ArraysKt.minOrNull(values);
    }
}
