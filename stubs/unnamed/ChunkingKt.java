// Stand-in: R8-merged holder of kotlin.collections functions (take, drop, chunked, plus, joinToString, toSet ...) under
// the code's name ChunkingKt. Each member hands on to kotlin.collections.CollectionsKt; CollectionSizeKt,
// CollectionUtils and ListUtils hand on to these bodies. Where a caller declares an ArrayList, the list Kotlin gives
// (an ArrayList) is returned as one.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ChunkingKt {
    private ChunkingKt() {
    }

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static List takeFirst(Iterable items, int n) {
        return take(items, n);
    }

    public static List l1(Iterable items, int n) {
        return take(items, n);
    }

    // takeLast(n)
    public static List m1(int n, List items) {
        return CollectionsKt.takeLast(items, n);
    }

    public static List drop(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }

    public static ArrayList chunked(Iterable items, int size) {
        return asArrayList(CollectionsKt.chunked(items, size));
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List toMutableList(Collection items) {
        return CollectionsKt.toMutableList(items);
    }

    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static Set intersect(Iterable items, Iterable other) {
        return CollectionsKt.intersect(items, other);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static Object first(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object elementOrNull(Iterable items) {
        return firstOrNull(items);
    }

    public static Object lastOrNull(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static Object elementOrNull(int index, List items) {
        return getOrNull(index, items);
    }

    public static int[] toIntArray(Collection items) {
        return CollectionsKt.toIntArray(items);
    }

    public static float[] toFloatArray(Collection items) {
        return CollectionsKt.toFloatArray(items);
    }

    // A slot's parameter values as the native mixer takes them.
    public static float[] toValueArray(Collection values) {
        return toFloatArray(values);
    }

    // items + other
    public static ArrayList plus(Iterable items, Iterable other) {
        return asArrayList(CollectionsKt.plus(items, other));
    }

    public static ArrayList plus(Collection items, Collection other) {
        return plus((Iterable) items, (Iterable) other);
    }

    // items + element (R8's helper takes the element first).
    public static ArrayList plus(Object element, Collection items) {
        return asArrayList(CollectionsKt.plus(items, element));
    }

    public static ArrayList plusElement(Object element, Collection items) {
        return plus(element, items);
    }

    public static ArrayList plusAll(Collection items, Iterable other) {
        return plus((Iterable) items, other);
    }

    // other + items (R8's helper takes the receiver last): f1(rest, listOf(x)) puts x first.
    public static List f1(Iterable items, Iterable other) {
        return plus(other, items);
    }

    // joinToString(separator, prefix, postfix, transform); a null argument is Kotlin's default (the trailing int is
    // the mask of defaulted arguments, which the nulls already say).
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaultsMask) {
        return CollectionsKt.joinToString(items, separator != null ? separator : ", ", prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", transform);
    }

    public static String Z0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaultsMask) {
        return joinToString(items, separator, prefix, postfix, transform, defaultsMask);
    }

    static ArrayList asArrayList(List list) {
        return list instanceof ArrayList ? (ArrayList) list : new ArrayList(list);
    }
}
