// Stand-in: kotlinx.serialization's GeneratedSerializer (a plugin-generated serializer) under its R8 name v02:
// a = serialize, b = deserialize, c = childSerializers, d = descriptor. SerializerBridge.real hands one to the library.
package unnamed;

public interface v02 extends ro2 {
    void a(em5 encoder, Object value);

    Object b(fy0 decoder);

    ro2[] c();
}
