/*
 * Generated message with seven stored fields and a bit field. dynamicMethod subtracts one from the
 * request number and then answers: 0 gives byte 1, 2 the RawMessageInfo layout, 3 a new empty
 * message, 4 a ConfigBuilder based on the default instance, and 5 the default instance. For
 * example, a request of 5 becomes 4 and yields a new ConfigBuilder.
 */
package unnamed;

public final class ProtoConfig2 extends GeneratedMessage {
    private static final ProtoConfig2 DEFAULT_INSTANCE = new ProtoConfig2();
    private int bitField;
    private int mode;
    private int level;
    private boolean enabled;
    private boolean visible;
    private int count;
    private int id;
    private boolean active;

    static {
        // Registration runs once, when the class is first loaded, so GeneratedMessage knows the
        // default instance before any message is built.
        GeneratedMessage.registerDefaultInstance(ProtoConfig2.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessage arg) {
        methodToInvoke--;
        if (methodToInvoke != 0) {
            if (methodToInvoke != 2) {
                if (methodToInvoke != 3) {
                    if (methodToInvoke != 4) {
                        if (methodToInvoke != 5) {
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ConfigBuilder(DEFAULT_INSTANCE);
                }
                return new ProtoConfig2();
            }
            Object[] objs = {"", "", "", FieldDescriptorA.ALT_VERIFIER, "", "", "", FieldDescriptorB.ALT_VERIFIER, "", ""};
            // The layout is built fresh on each request around the shared default instance.
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objs);
        }
        return (byte) 1;
    }
}
