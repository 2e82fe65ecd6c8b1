// Stand-in: kotlinx.serialization's Encoder and CompositeEncoder under their R8 name em5 (one interface in the code;
// SerializerBridge.Out hands on to the library's).
package unnamed;

public interface em5 {
    void g(SerialDescriptor descriptor, int index, double value);

    // beginStructure
    em5 a(SerialDescriptor descriptor);

    // shouldEncodeElementDefault (asked for the whole structure)
    boolean y(SerialDescriptor descriptor);

    // encodeBooleanElement
    void c(SerialDescriptor descriptor, int index, boolean value);

    // encodeFloatElement
    void j(SerialDescriptor descriptor, int index, float value);

    // encodeSerializableElement
    void s(SerialDescriptor descriptor, int index, ro2 serializer, Object value);

    // endStructure
    void x(SerialDescriptor descriptor);
}
