/*
 * Generated message with version, status and a bit field. It uses the same numbered dispatch as
 * ProtoConfig2: after the argument is decremented, 0 gives byte 1, 2 the RawMessageInfo layout, 3
 * a new instance, 4 a MessageBuilder and 5 the shared default.
 */
package unnamed;

public final class ProtoSettings extends GeneratedMessage {
    private static final ProtoSettings DEFAULT_INSTANCE = new ProtoSettings();
    private int bitField;
    private int version;
    private int status;

    static {
        // Registered once at class load, so GeneratedMessage can find this type's default
        // instance.
        GeneratedMessage.registerDefaultInstance(ProtoSettings.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessage arg) {
        methodToInvoke -= 1;
        if (methodToInvoke != 0) {
            if (methodToInvoke != 2) {
                if (methodToInvoke != 3) {
                    if (methodToInvoke != 4) {
                        if (methodToInvoke != 5) {
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                return new ProtoSettings();
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "", (Object[]) new Object[]{"", "", FieldDescriptorA.VERIFIER, "", FieldDescriptorB.VERIFIER});
        }
        return (byte) 1;
    }
}
