// Stand-in: kotlinx.serialization's AbstractCollectionSerializer (internal there, and typed with the library's
// encoders) under the code's name PrimitiveArraySerializer: the base of the code's array serializers. merge reads
// the elements the decoder gives, by index, into a builder.
package unnamed;

import java.util.Iterator;

public abstract class PrimitiveArraySerializer {
    public final Format elementSerializer;

    public PrimitiveArraySerializer(Format elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    public abstract void serialize(Encoder encoder, Object value);

    public abstract Object deserialize(Decoder decoder);

    public abstract SerialDescriptor getDescriptor();

    public abstract Object builder();

    public abstract int builderSize(Object builder);

    public abstract Iterator collectionIterator(Object collection);

    public abstract Object toResult(Object builder);

    public abstract void insert(Object builder, int index, Object element);

    public abstract Object toBuilder(Object collection);

    public abstract int sizeOf(Object collection);

    public abstract void readElement(Decoder decoder, int index, Object builder);

    public final int collectionSize(Object collection) {
        return sizeOf(collection);
    }

    public final Object merge(Decoder decoder) {
        Object builder = builder();
        int startIndex = builderSize(builder);
        SerialDescriptor descriptor = getDescriptor();
        Decoder composite = decoder.beginStructure(descriptor);
        int index;
        while ((index = composite.decodeElementIndex(descriptor)) != -1) {
            readElement(composite, startIndex + index, builder);
        }
        composite.endStructure(descriptor);
        return toResult(builder);
    }
}
