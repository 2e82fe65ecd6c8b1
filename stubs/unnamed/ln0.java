// Stand-in: kotlinx.serialization's CompositeDecoder under its R8 name ln0 (y = decodeDoubleElement).
package unnamed;

public interface ln0 {
    double y(SerialDescriptor descriptor, int index);
}
