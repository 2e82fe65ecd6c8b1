/*
 * Message type that registers one shared default instance when its class loads. dynamicMethod
 * answers the runtime with the byte 1, schema info, a new instance, a builder or that default
 * instance.
 */
package unnamed;

public final class ProtoMessage5 extends GeneratedMessage {
    private static final ProtoMessage5 DEFAULT_INSTANCE = new ProtoMessage5();
    // Field names are resolved reflectively by the protobuf runtime
    private int zzb;
    private int zzd;
    private int zze;
    private int zzf;
    private int zzg;
    private MessageInfo zzh;
    private int zzi;

    static {
        GeneratedMessage.registerDefaultInstance(ProtoMessage5.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessage arg0) {
        // Codes are shifted down by one, so only 1, 3, 4, 5 and 6 are answered; any other code
        // reaches throw null and raises NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", FieldDescriptorB.VERIFIER, "", "", "", "", FieldDescriptorB.DEFAULT};
                return new ProtoSchemaInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProtoMessage5();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
