/*
 * Generated message with two int and two long fields. It keeps a single default instance, created
 * and registered with GeneratedMessage when the class loads.
 */
package unnamed;

public final class ProtoMessage3 extends GeneratedMessage {
    private static final ProtoMessage3 DEFAULT_INSTANCE;
    private int count_;
    private int flags_;
    private long lrcStartInPlaylistMs_;
    private long lrcStartMs_;

    static {
        ProtoMessage3 protoMessage3 = new ProtoMessage3();
        DEFAULT_INSTANCE = protoMessage3;
        GeneratedMessage.registerDefault(ProtoMessage3.class, protoMessage3);
    }

    @Override
    public final Object dispatch(int i, GeneratedMessage generatedMessage) {
        // Cases are keyed by i - 1: 1 returns byte 1, 3 returns the message info, 4 a new
        // instance, 5 a builder and 6 the default instance. Any other i, including 2, reaches
        // throw null and raises NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new ProtoMessage3();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
