// Stand-in: Kotlin's firstOrNull(list) and listOf(element) + list under the code's holder name CollectionHelpers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Object firstOrNull(List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    // the elements of first followed by those of rest.
    public static List<Object> prepend(List<?> first, List<?> rest) {
        ArrayList<Object> result = new ArrayList<>(first);
        result.addAll(rest);
        return result;
    }

    // first followed by the elements of rest.
    public static List<Object> prepend(Object first, List<?> rest) {
        ArrayList<Object> result = new ArrayList<>(rest.size() + 1);
        result.add(first);
        result.addAll(rest);
        return result;
    }

    // list + element (Kotlin's plus, an ArrayList): the list's elements, then element.
    public static ArrayList<Object> plusElement(Object element, List<?> list) {
        ArrayList<Object> result = new ArrayList<>(list.size() + 1);
        result.addAll(list);
        result.add(element);
        return result;
    }

    // Kotlin's collectionSizeOrDefault (a starting capacity), as CollectionSizeKt serves it.
    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return CollectionSizeKt.collectionSizeOrDefault(items, defaultSize);
    }

    // List.getOrNull(index) (ListActionLambda 0).
    public static Object getOrNull(int index, List items) {
        return CollectionUtils.getOrNull(index, items);
    }
}
