package unnamed;

/**
 * Builder of a generated message; it builds on a mutable copy of the message's default instance.
 */
public final class MessageBuilder extends GeneratedBuilder {
    public MessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
