/*
 * Serializes a boolean array as a structure whose descriptor is an ArrayTypeName built from the
 * element format's descriptor. serialize takes the size, opens the structure, writes every element
 * through writeContents and closes the structure again. Deserialization is handed to the inherited
 * merge, and the builder hooks here wrap a BooleanArrayBuilder that starts from an empty array.
 * collectionIterator and insert always throw, so elements are never boxed one at a time.
 */
package unnamed;

import java.util.Iterator;

public abstract class BooleanArraySerializer extends PrimitiveArraySerializer {
    public final ArrayTypeName descriptor;

    public BooleanArraySerializer(Format format) {
        super(format);
        format.getClass();
        this.descriptor = new ArrayTypeName(format.getDescriptor());
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The size is read before the structure opens, and writeContents writes exactly that many
        // elements.
        int size = collectionSize(obj);
        ArrayTypeName arrayTypeName = this.descriptor;
        Encoder composite = encoder.beginStructure(arrayTypeName);
        writeContents(composite, obj, size);
        composite.endStructure(arrayTypeName);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return merge(decoder);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object builder() {
        return (BooleanArrayBuilder) toBuilder(newEmptyArray());
    }

    @Override
    public final int builderSize(Object obj) {
        BooleanArrayBuilder booleanArrayBuilder = (BooleanArrayBuilder) obj;
        booleanArrayBuilder.getClass();
        return booleanArrayBuilder.getPosition();
    }

    @Override
    public final Iterator collectionIterator(Object obj) {
        throw new IllegalStateException("This method lead to boxing and must not be used, use writeContents instead");
    }

    @Override
    public final Object toResult(Object obj) {
        BooleanArrayBuilder booleanArrayBuilder = (BooleanArrayBuilder) obj;
        booleanArrayBuilder.getClass();
        return booleanArrayBuilder.build();
    }

    @Override
    public final void insert(Object obj, int i, Object obj2) {
        ((BooleanArrayBuilder) obj).getClass();
        throw new IllegalStateException("This method lead to boxing and must not be used, use Builder.append instead");
    }

    public Object newEmptyArray() {
        return new boolean[0];
    }

    public void writeContents(Encoder encoder, Object obj, int i) {
        boolean[] array = (boolean[]) obj;
        encoder.getClass();
        array.getClass();
        // Index i must not exceed the array length. A size of 3 writes elements 0, 1 and 2, each
        // tagged with its index.
        for (int i2 = 0; i2 < i; i2++) {
            encoder.encodeBooleanElement(this.descriptor, i2, array[i2]);
        }
    }
}
