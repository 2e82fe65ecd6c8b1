/*
 * Supplies the shared EightDSettingsSerializer instance and holds no state of its own.
 */
package unnamed;

public final class SerializerHolder2 {
    public final Serializer serializer() {
        return EightDSettingsSerializer.INSTANCE;
    }
}
