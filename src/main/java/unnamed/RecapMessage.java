/*
 * Message class with four int fields and one list field, using the same dispatch scheme as
 * ProtoSettingsMessage. A single default instance, registered at class load, backs the schema,
 * builder and default lookups, and unlisted keys raise NullPointerException.
 */
package unnamed;

public final class RecapMessage extends GeneratedMessage {
    private static final RecapMessage DEFAULT_INSTANCE;
    // Field names are resolved reflectively by the message schema.
    private int zzb;
    private int zzd;
    private int zze;
    private int zzf;
    private ProtoList zzg = ProtoArrayList.EMPTY;

    static {
        RecapMessage recapMessage = new RecapMessage();
        DEFAULT_INSTANCE = recapMessage;
        GeneratedMessage.registerDefault(RecapMessage.class, recapMessage);
    }

    @Override // unnamed.GeneratedMessage
    public final Object dispatchMethod(int i, GeneratedMessage generatedMessage) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // RecapEntryMessage.class is passed with the field entries and is the only class
                // the schema array carries.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", RecapEntryMessage.class});
            case 3:
                return new RecapMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
