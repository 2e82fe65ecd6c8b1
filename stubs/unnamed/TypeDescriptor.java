// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the code's name TypeDescriptor (the descriptor
// of a plugin-generated serializer written in the StructSerializer style); an i35.
package unnamed;

public interface TypeDescriptor extends i35 {
}
