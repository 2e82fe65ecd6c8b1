// Stand-in: kotlinx.serialization.encoding.Decoder under the code's name ValueDecoder (beginStructure gives the
// composite decoder, an ElementDecoder). SerializerBridge.In hands on to the library's.
package unnamed;

public interface ValueDecoder extends Decoder {
    @Override
    ElementDecoder beginStructure(SerialDescriptor descriptor);
}
