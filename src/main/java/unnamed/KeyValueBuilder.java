/*
 * Passes the message's default instance to GeneratedMessageLite.Builder, which builds from it.
 */
package unnamed;

/**
 * Builder of a KeyValueMessage.
 */
public final class KeyValueBuilder extends GeneratedMessageLite.Builder {
    public KeyValueBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
