package unnamed;

/**
 * The default value DefaultValueProvider2 kind 4 hands out (a provider no first-commit file creates): a single
 * instance, with no members any file reads.
 */
public final class SinkDefaults {
    public static final SinkDefaults INSTANCE = new SinkDefaults();

    private SinkDefaults() {
    }
}
