// Stand-in: kotlinx.serialization's CompositeEncoder under its R8 name em5 (g = encodeDoubleElement).
package unnamed;

public interface em5 {
    void g(SerialDescriptor descriptor, int index, double value);
}
