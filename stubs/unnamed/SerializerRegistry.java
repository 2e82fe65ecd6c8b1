// Stand-in: kotlinx.serialization.modules.SerializersModule under the code's name SerializerRegistry (a Json's
// serializersModule: JsonTextFormat.registry).
package unnamed;

import kotlinx.serialization.modules.SerializersModule;

public final class SerializerRegistry {
    public final SerializersModule module;

    public SerializerRegistry(SerializersModule module) {
        this.module = module;
    }
}
