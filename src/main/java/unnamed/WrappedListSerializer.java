package unnamed;
/* Left out (README): a copy of kotlinx-serialization's JsonArraySerializer (a JsonArray as a list of its elements, the whole class), reached only from the library's own code.

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

// Encodes and decodes a WrappedList as a collection of its elements.
public final class WrappedListSerializer implements ro2 {

    public static final WrappedListSerializer INSTANCE = new WrappedListSerializer();

    public static final pm2 DESCRIPTOR = pm2.b;

    /**
     * A null obj throws at the getClass check, and anything that is not a WrappedList fails the
     * cast.
     */
/* (left out, continued)
    @Override
    public final void a(em5 encoder, Object obj) {
        Collection collection = (WrappedList) obj;
        collection.getClass();
        UiHelpers3.requireJsonEncoder(encoder);
        ro2 serializer = ElementSerializer.instance;
        ListDescriptor listDescriptor = new ListDescriptor(Objects.requireNonNull(serializer.d()));
        // size is read once, and exactly that many elements are written, at indices 0 to size - 1
        // in iteration order.
        int size = collection.size();
        em5 beginCollection = encoder.a(listDescriptor);
        Iterator it = collection.iterator();
        for (int i = 0; i < size; i++) {
            beginCollection.s(listDescriptor, i, serializer, it.next());
        }
        beginCollection.x(listDescriptor);
    }

    /**
     * Reads a plain list with the same element serializer, then wraps it in a WrappedList.
     */
/* (left out, continued)
    @Override
    public final Object b(fy0 decoder) {
        UiHelpers3.asJsonDecoder(decoder);
        ElementSerializer elementSerializer = ElementSerializer.instance;
        List list = (List) (new TaskDelegate(elementSerializer).decode(decoder));
        return new WrappedList(list);
    }

    @Override
    public final i35 d() {
        return DESCRIPTOR;
    }

}
*/
