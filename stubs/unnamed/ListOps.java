// Stand-in: kotlin.collections' list operators under the code's holder name ListOps: plus (two lists),
// withElement(element, list) = list + element, sortedWith.
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    public static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List withElement(Object element, Collection list) {
        return CollectionsKt.plus(list, element);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
