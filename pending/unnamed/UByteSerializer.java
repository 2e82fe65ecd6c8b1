/*
 * Serializes an UnsignedByte as an inline wrapper around one byte. Both directions go through the
 * inline encoder or decoder for the same descriptor, so the written form is a plain byte.
 */
package unnamed;

public final class UByteSerializer implements ValueSerializer {
    public static final UByteSerializer INSTANCE = new UByteSerializer();
    public static final InlineDescriptor descriptor = ByteReader.inlineDescriptor(ByteValueSerializer.INSTANCE, "kotlin.UByte");

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        byte data = ((UnsignedByte) value).value;
        encoder.encodeInline(descriptor).encodeByte(data);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return new UnsignedByte(decoder.decodeInline(descriptor).decodeByte());
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
