// Stand-in: protobuf-lite's ProtobufArrayList under the code's name ProtoArrayList; EMPTY is the shared immutable
// empty list a repeated field starts with.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class ProtoArrayList extends AbstractList implements ProtoList, RandomAccess {
    public static final ProtoArrayList EMPTY = new ProtoArrayList(new Object[0]);

    private final Object[] elements;

    private ProtoArrayList(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
