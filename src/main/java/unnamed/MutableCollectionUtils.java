/*
 * In-place collection helpers: adding an iterable's elements to a collection, removing list
 * elements that a predicate matches, and removing a list's last element, failing or returning null
 * when it is empty.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public abstract class MutableCollectionUtils extends mi0 {

    public static void addAllTo(Iterable iterable, Collection collection) {
        collection.getClass();
        iterable.getClass();
        // A Collection goes through addAll in one call; any other iterable is walked element by
        // element.
        if (iterable instanceof Collection) {
            collection.addAll((Collection) iterable);
            return;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            collection.add(it.next());
        }
    }

    public static void removeWhereInPlace(List list, zx1 predicate) {
        list.getClass();
        predicate.getClass();
        // Random-access lists are compacted by index below; other lists are filtered with their
        // iterator's remove.
        boolean result = list instanceof RandomAccess;
        if (!result) {
            // A jo2 that is not a ko2 is rejected with a cast error before any iteration.
            if ((list instanceof jo2) && !(list instanceof ko2)) {
                RouteFactory.throwCastException(list, "kotlin.collections.MutableIterable");
                throw null;
            }
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if ((Boolean) predicate.c(it.next())) {
                    it.remove();
                }
            }
            return;
        }
        int lastIndex = list.size() - 1;
        int indexedValue = 0;
        if (lastIndex >= 0) {
            int indexedValue2 = 0;
            // Two-pointer compaction: indexedValue reads every element and indexedValue2 is where
            // the next kept element goes; e.g. [1,2,3,4] dropping evens becomes [1,3,3,4] with
            // indexedValue2 = 2.
            while (true) {
                Object obj = list.get(indexedValue);
                if (!(Boolean) predicate.c(obj)) {
                    if (indexedValue2 != indexedValue) {
                        list.set(indexedValue2, obj);
                    }
                    indexedValue2++;
                }
                if (indexedValue == lastIndex) {
                    // After the last element, indexedValue becomes the kept count, which is the
                    // first index to trim.
                    indexedValue = indexedValue2;
                    break;
                } else {
                    indexedValue++;
                }
            }
        }

        if (indexedValue < list.size()) {
            int lastIndex2 = list.size() - 1;
            if (indexedValue <= lastIndex2) {
                while (true) {
                    // Removes from the tail backwards down to the kept count, so no remove shifts
                    // later elements; in the example indexes 3 then 2 go, leaving [1,3].
                    list.remove(lastIndex2);
                    if (lastIndex2 != indexedValue) {
                        lastIndex2--;
                    } else {
                        return;
                    }
                }
            }
        }
    }

    public static Object removeLastOrThrow(List list) {
        list.getClass();
        if (!list.isEmpty()) {
            return list.remove(list.size() - 1);
        }
        Assertions.fail("List is empty.");
        return null;
    }

    /**
     * Unlike removeLastOrThrow, an empty list gives null and nothing changes.
     */
    public static Object removeLastOrNull(AbstractList abstractList) {
        if (abstractList.isEmpty()) {
            return null;
        }
        return abstractList.remove(abstractList.size() - 1);
    }
}
