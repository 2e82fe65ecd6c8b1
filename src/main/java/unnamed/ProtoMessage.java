/*
 * A message class with one int field. dynamicMethod answers framework requests by number: an
 * initialized flag, message info, a new instance, a builder or the shared default instance.
 */
package unnamed;

public final class ProtoMessage extends GeneratedMessage {

    private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
    // Read reflectively through the message schema.
    private int bitField0;
    private int value_;

    static {
        GeneratedMessage.registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg) {
        // Dispatches on method - 1. Method 1 yields the byte 1, and methods 3 to 6 yield the other
        // answers. Method 2 and any other value reach throw null, which raises
        // NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", FieldDescriptorB.verifier};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProtoMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
