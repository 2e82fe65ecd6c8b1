/*
 * Hands out the shared StageSettingsSerializer.INSTANCE as the ValueSerializer on each call.
 */
package unnamed;

public final class SerializerCompanion {
    public final ValueSerializer serializer() {
        return StageSettingsSerializer.INSTANCE;
    }
}
