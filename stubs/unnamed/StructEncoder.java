// Stand-in: kotlinx.serialization's Encoder and CompositeEncoder under the code's name StructEncoder (beginStructure
// gives the composite encoder). SerializerBridge.Out hands on to the library's.
package unnamed;

public interface StructEncoder {
    StructEncoder beginStructure(SerialDescriptor descriptor);

    // The plugin's code asks without an index (the encoders here answer for the whole structure).
    boolean shouldEncodeDefaults(SerialDescriptor descriptor);

    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    void encodeIntElement(int index, int value, SerialDescriptor descriptor);

    void encodeLongElement(SerialDescriptor descriptor, int index, long value);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, ro2 serializer, Object value);

    void encodeNullableElement(SerialDescriptor descriptor, int index, ro2 serializer, Object value);

    void endStructure(SerialDescriptor descriptor);
}
