// Stand-in: kotlinx.serialization.KSerializer under its R8 name ro2 (d() = descriptor).
package unnamed;

public interface ro2 {
    SerialDescriptor d();
}
