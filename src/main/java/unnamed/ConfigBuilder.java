package unnamed;

/**
 * Builder of a generated message; it builds on a mutable copy of the message's default instance.
 */
public final class ConfigBuilder extends GeneratedBuilder {
    public ConfigBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
