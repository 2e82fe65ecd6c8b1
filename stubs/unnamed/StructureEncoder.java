// Stand-in: kotlinx.serialization's Encoder and CompositeEncoder under the code's name StructureEncoder (an Encoder;
// beginStructure gives the composite encoder). SerializerBridge.Out hands on to the library's.
package unnamed;

public interface StructureEncoder extends Encoder {
    @Override
    StructureEncoder beginStructure(SerialDescriptor descriptor);

    // The plugin's code asks without an index (the encoders here answer for the whole structure).
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    void encodeFloatElement(SerialDescriptor descriptor, int index, float value);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, ro2 serializer, Object value);

    void encodeNullableElement(SerialDescriptor descriptor, int index, ro2 serializer, Object value);

    // encodeSerializableElement under the plugin code's other name.
    default void encodeElement(SerialDescriptor descriptor, int index, ro2 serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }
}
