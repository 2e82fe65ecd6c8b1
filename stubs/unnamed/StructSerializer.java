// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the code's name StructSerializer (an
// AttributeHolder whose serialize takes the StructEncoder name of the encoder; SerializerBridge.Out is both).
package unnamed;

public interface StructSerializer extends AttributeHolder {
    void serialize(StructEncoder encoder, Object value);

    @Override
    TypeDescriptor getDescriptor();

    @Override
    default void serialize(StructureEncoder encoder, Object value) {
        serialize((StructEncoder) encoder, value);
    }
}
