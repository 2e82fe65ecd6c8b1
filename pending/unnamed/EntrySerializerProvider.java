/*
 * Hands out the single shared EntrySerializerImpl instance on every serializer() call.
 */
package unnamed;

public final class EntrySerializerProvider {

    public final EntrySerializer serializer() {
        return EntrySerializerImpl.INSTANCE;
    }
}
