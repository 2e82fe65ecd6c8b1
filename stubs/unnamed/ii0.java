// Stand-in: an R8-merged holder of kotlin.collections functions under the code's name ii0.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ii0 {
    private ii0() {
    }

    public static Object U0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object S0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object T0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // minOrNull (between maxOrNull c1 and minus e1 in R8's alphabetical order; its caller wants the earliest date or null).
    public static Object d1(Iterable iterable) {
        return CollectionsKt.minWithOrNull(iterable, Comparator.naturalOrder());
    }

    public static Comparable c1(Iterable iterable) {
        return (Comparable) CollectionsKt.maxWithOrNull(iterable, Comparator.naturalOrder());
    }

    public static List q1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List s1(Iterable iterable) {
        return CollectionsKt.toMutableList(iterable);
    }

    public static List j1(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static List k1(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static boolean N0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    // reversed (R8 gives the names in the functions' alphabetical order: plus g1, h1, sorted j1); its caller casts each element to the entry type.
    public static Iterable h1(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static double L0(Iterable<Double> values) {
        return CollectionsKt.averageOfDouble(values);
    }

    // joinToString(separator, prefix, postfix, transform = ...) with the $default mask.
    public static String Z0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    // iterable - element (FilteredSearchSource: unpinning a pinned badge id).
    public static List e1(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    // listOf(element) + iterable.
    public static ArrayList g1(Object element, Iterable iterable) {
        ArrayList result = new ArrayList();
        result.add(element);
        CollectionsKt.addAll(result, iterable);
        return result;
    }

    // collection + iterable.
    public static ArrayList f1(Iterable iterable, Iterable elements) {
        ArrayList result = new ArrayList();
        CollectionsKt.addAll(result, iterable);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    public static ArrayList M0(Iterable iterable, int size) {
        return new ArrayList(CollectionsKt.chunked(iterable, size));
    }

    public static ArrayList u1(Iterable iterable, Iterable other) {
        return new ArrayList(CollectionsKt.zip(iterable, other));
    }
}
