// Stand-in: kotlinx.serialization's PrimitiveArrayBuilder (internal there) under the code's name BufferBase: a
// growing primitive array while a serializer reads one; copyValues gives the array of its first getSize() values.
package unnamed;

public abstract class BufferBase {
    public abstract Object copyValues();

    public abstract void ensureCapacity(int capacity);

    public abstract int getSize();
}
