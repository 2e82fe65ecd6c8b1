/*
 * Message class holding a single list field that starts as ProtoArrayList.EMPTY. One shared
 * default instance is created and registered when the class loads.
 */
package unnamed;

public final class ProtoSettingsMessage extends GeneratedMessage {
    private static final ProtoSettingsMessage DEFAULT_INSTANCE;
    // Field name is resolved reflectively by the message schema.
    private ProtoList zzb = ProtoArrayList.EMPTY;

    static {
        ProtoSettingsMessage protoSettingsMessage = new ProtoSettingsMessage();
        DEFAULT_INSTANCE = protoSettingsMessage;
        GeneratedMessage.registerDefault(ProtoSettingsMessage.class, protoSettingsMessage);
    }

    @Override // unnamed.GeneratedMessage
    public final Object dispatchMethod(int i, GeneratedMessage generatedMessage) {
        // Keyed by i - 1: 0 returns byte 1, 2 the schema info, 3 a new empty message, 4 a builder
        // over the default, and 5 the default itself. Key 1 or any other key reaches throw null,
        // which raises NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new ProtoSettingsMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
