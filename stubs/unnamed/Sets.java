// Stand-in: R8-merged holder of kotlin.collections set and array functions (setOf, fill, copyInto, contains,
// joinToString, lastIndex ...) under the code's name Sets. Each member hands on to SetsKt, CollectionsKt or ArraysKt;
// array helpers take their arguments in the order R8 left them.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Sets {
    private Sets() {
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static Set of(Object[] elements) {
        return setOf(elements);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static ArrayList arrayListOf(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static List filterNotNull(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static void fill(float[] array, float value) {
        ArraysKt.fill(array, value, 0, array.length);
    }

    public static void fillFloats(float[] array, float value) {
        fill(array, value);
    }

    public static void fill(double value, double[] array) {
        ArraysKt.fill(array, value, 0, array.length);
    }

    public static void fillLongs(long[] array, long value) {
        ArraysKt.fill(array, value, 0, array.length);
    }

    public static boolean contains(int value, int[] array) {
        return ArraysKt.contains(array, value);
    }

    public static int lastIndex(long[] array) {
        return ArraysKt.getLastIndex(array);
    }

    // copyInto(destination, destinationOffset, startIndex, endIndex)
    public static long[] copyLongs(long[] source, long[] destination, int destinationOffset, int startIndex,
            int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object[] copyObjects(int destinationOffset, int startIndex, int endIndex, Object[] source,
            Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static int[] shift(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    // joinToString(separator, transform); the int is the mask of defaulted arguments.
    public static String joinToString(byte[] array, CharSequence separator, Function1 transform, int defaultsMask) {
        return ArraysKt.joinToString(array, separator != null ? separator : ", ", "", "", -1, "...", transform);
    }
}
