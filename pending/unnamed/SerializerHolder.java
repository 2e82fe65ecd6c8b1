/*
 * Returns the shared SerializerRegistry instance as its Serializer.
 */
package unnamed;

public final class SerializerHolder {
    public final Serializer serializer() {
        SerializerRegistry registry = SerializerRegistry.INSTANCE;
        return registry;
    }
}
