// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under the code's name ElementDecoder (StructDecoder is its other name).
package unnamed;

public interface ElementDecoder extends ValueDecoder, StructDecoder {
    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    float decodeFloatElement(SerialDescriptor descriptor, int index);

    // decodeSerializableElement under the plugin code's other name.
    default Object decodeElement(SerialDescriptor descriptor, int index, ro2 serializer, Object previous) {
        return decodeSerializableElement(descriptor, index, serializer, previous);
    }
}
