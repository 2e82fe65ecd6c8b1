// Stand-in: Guava's ImmutableList under its R8 name cc2 (its RegularImmutableList, tn4, is the one made): an
// unmodifiable list over a Guava ImmutableList (raw, so it goes where any List is taken). s = of(element).
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class cc2 extends AbstractList implements RandomAccess {
    public final ImmutableList list;

    cc2(ImmutableList list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    public static tn4 s(Object element) {
        return new tn4(ImmutableList.of(element));
    }

    // copyOf(collection)
    public static tn4 o(java.util.Collection elements) {
        return new tn4(ImmutableList.copyOf(elements));
    }
}
