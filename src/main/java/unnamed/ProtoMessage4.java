/*
 * Generated message whose default instance is created and registered when the class loads. Its
 * state is a presence bitmask, two longs and two flags. dynamicMethod answers framework requests
 * by number: n = 1 returns the byte 1, 3 message info, 4 a new instance, 5 a builder over the
 * default instance, and 6 the default instance itself. Any other n throws NullPointerException.
 */
package unnamed;

public final class ProtoMessage4 extends GeneratedMessage {
    private static final ProtoMessage4 defaultInstance;
    private int presenceBits;
    private long firstLong;
    private boolean firstFlag;
    private long secondLong;
    private boolean secondFlag;

    static {
        ProtoMessage4 protoMessage4 = new ProtoMessage4();
        defaultInstance = protoMessage4;
        GeneratedMessage.registerDefaultInstance(ProtoMessage4.class, protoMessage4);
    }

    @Override
    public final Object dynamicMethod(int n, GeneratedMessage message) {
        switch (n - 1) {
            case 0:
                return (byte) 1;
            case 4:
                return new DefaultInstanceBuilder(defaultInstance);
            case 2:
                return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new ProtoMessage4();
            case 5:
                return defaultInstance;
            default:
                throw null;
        }
    }
}
