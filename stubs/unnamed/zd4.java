// Stand-in: kotlinx.serialization's PrimitiveArraySerializer under its R8 name zd4: b = the array's descriptor (a
// list of the element's); h = collectionSize, j = readElement, k = toBuilder, n = empty, o = writeContent.
package unnamed;

public abstract class zd4 {
    public final SerialDescriptor b;

    public zd4(ro2 elementSerializer) {
        this.b = new ArrayTypeName(elementSerializer.d());
    }

    public abstract int h(Object array);

    public abstract void j(ln0 decoder, int index, Object builder);

    public abstract Object k(Object array);

    public abstract Object n();

    public abstract void o(em5 encoder, Object array, int size);
}
