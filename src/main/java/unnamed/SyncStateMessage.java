/*
 * Protobuf-lite message with a name string, an updatedAt long and a bit-field int. The static
 * block creates the single default instance and registers it with the runtime. dynamicMethod uses
 * it to return the default instance, message info and builders.
 */
package unnamed;

public final class SyncStateMessage extends GeneratedMessageLite {
    private static final SyncStateMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private long updatedAt_;
    private String name_ = "";

    static {
        SyncStateMessage syncStateMessage = new SyncStateMessage();
        DEFAULT_INSTANCE = syncStateMessage;
        GeneratedMessageLite.registerDefaultInstance(SyncStateMessage.class, syncStateMessage);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageLite generatedMessage) {
        // Subtracting one maps codes as follows: 1 returns the byte 1, 3 message info, 4 a new
        // message, 5 a builder and 6 the default instance; any other code, including 2, reaches
        // throw null, which throws NullPointerException.
        switch (i - 1) {
            case 0:
                break;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new SyncStateMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
        return (byte) 1;
    }
}
