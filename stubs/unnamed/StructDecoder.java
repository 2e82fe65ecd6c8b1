// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under the code's name StructDecoder (decodeElementIndex
// answers -1 when done). SerializerBridge.In hands on to the library's.
package unnamed;

public interface StructDecoder {
    int decodeElementIndex(SerialDescriptor descriptor);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    long decodeLongElement(SerialDescriptor descriptor, int index);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, ro2 serializer, Object previous);

    Object decodeNullableElement(SerialDescriptor descriptor, int index, ro2 serializer, Object previous);

    void endStructure(SerialDescriptor descriptor);
}
