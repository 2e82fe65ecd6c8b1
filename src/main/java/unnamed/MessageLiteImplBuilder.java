/*
 * Passes the default instance to GeneratedMessageLite.Builder and adds no state.
 */
package unnamed;

/**
 * Builder of a MessageLiteImpl.
 */
public final class MessageLiteImplBuilder extends GeneratedMessageLite.Builder {
    public MessageLiteImplBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
