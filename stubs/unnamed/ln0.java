// Stand-in: kotlinx.serialization's CompositeDecoder under its R8 name ln0 (y = decodeDoubleElement).
package unnamed;

public interface ln0 {
    double y(SerialDescriptor descriptor, int index);

    // decodeElementIndex (-1 when done)
    int f(SerialDescriptor descriptor);

    // decodeBooleanElement
    boolean w(SerialDescriptor descriptor, int index);

    // decodeFloatElement
    float e(SerialDescriptor descriptor, int index);

    // decodeSerializableElement (previous = the value read before, if any)
    Object o(SerialDescriptor descriptor, int index, ro2 serializer, Object previous);

    // endStructure
    void l(SerialDescriptor descriptor);
}
