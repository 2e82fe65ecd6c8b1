// Stand-in: protobuf-lite's ProtobufArrayList under the code's name ProtoArrayList (a ListFlags over an ArrayList);
// EMPTY is the shared immutable empty list a repeated field starts with, and mutableCopyWithCapacity the mutable copy
// a field takes before it is added to.
package unnamed;

import java.util.ArrayList;
import java.util.RandomAccess;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProtoArrayList extends ListFlags implements RandomAccess {
    public static final ProtoArrayList EMPTY = new ProtoArrayList(new ArrayList(0), false);

    private final ArrayList elements;

    private ProtoArrayList(ArrayList elements, boolean mutable) {
        this.elements = elements;
        this.mutable = mutable;
    }

    @Override
    public ProtoList mutableCopyWithCapacity(int capacity) {
        ArrayList copy = new ArrayList(Math.max(capacity, elements.size()));
        copy.addAll(elements);
        return new ProtoArrayList(copy, true);
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public Object set(int index, Object element) {
        ensureIsMutable();
        return elements.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        ensureIsMutable();
        elements.add(index, element);
        modCount++;
    }

    @Override
    public Object remove(int index) {
        ensureIsMutable();
        modCount++;
        return elements.remove(index);
    }
}
