// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under the code's name ElementDecoder.
package unnamed;

public interface ElementDecoder extends ValueDecoder {
    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    float decodeFloatElement(SerialDescriptor descriptor, int index);
}
