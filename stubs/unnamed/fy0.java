// Stand-in: kotlinx.serialization.encoding.Decoder under its R8 name fy0 (r = beginStructure, giving the ln0).
package unnamed;

public interface fy0 {
    ln0 r(SerialDescriptor descriptor);
}
