/*
 * A message type whose static block builds its shared default instance and registers it with
 * GeneratedMessage; dynamicMethod later returns that instance.
 */
package unnamed;

/**
 * One entry of a RecapMessage's repeated field (its schema names this class).
 */
public final class RecapEntryMessage extends GeneratedMessage {
    private static final RecapEntryMessage DEFAULT_INSTANCE;

    static {
        RecapEntryMessage message = new RecapEntryMessage();
        DEFAULT_INSTANCE = message;
        GeneratedMessage.registerDefaultInstance(RecapEntryMessage.class, message);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg) {
        // Operations are numbered from 1. Method 1 answers 1, 3 gives the message info over the
        // default instance, 4 a new empty message, 5 a builder on the default, and 6 the default
        // itself.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new RecapEntryMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
