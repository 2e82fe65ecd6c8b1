// Stand-in: kotlinx.serialization's GeneratedSerializer under the code's name AttributeHolder (the library's member
// names; v02 is its R8 name). SerializerBridge.real hands one to the library.
package unnamed;

public interface AttributeHolder extends ValueSerializer {
    void serialize(StructureEncoder encoder, Object value);

    Object deserialize(ValueDecoder decoder);

    ValueSerializer[] childSerializers();
}
