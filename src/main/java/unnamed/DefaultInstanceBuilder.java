package unnamed;

/**
 * Builder of a generated message; it builds on a mutable copy of the message's default instance.
 */
public final class DefaultInstanceBuilder extends GeneratedBuilder {
    public DefaultInstanceBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
