/*
 * Message class built on GeneratedMessage, with a single default instance created and registered
 * when the class loads. dynamicMethod answers framework requests by number, returning schema info,
 * new instances, a builder or the default instance.
 */
package unnamed;

public final class ProtoMessage2 extends GeneratedMessage {
    private static final ProtoMessage2 DEFAULT_INSTANCE;
    private int bitField0;
    private boolean flagE;
    private boolean flagF;
    private NestedMessage nestedValue;
    private boolean flagH;
    private long valueJ;
    private long valueK;
    private String stringValue = "";
    private ProtoList itemList = ProtoLists.EMPTY;

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessage message) {
        // Values are shifted by one: 1 returns byte 1, 3 the message info, 4 a new instance, 5 a
        // builder and 6 the default instance. 2 and all others throw.
        switch (methodToInvoke - 1) {
            case 2:
                return new RawMessageInfo(
                        ProtoMessage2.DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", "", "", "", "", ValueVerifier.INSTANCE, "", "", ""}
                );
            case 3:
                return new ProtoMessage2();
            case 4:
                return new MessageBuilder(ProtoMessage2.DEFAULT_INSTANCE);
            case 5:
                return ProtoMessage2.DEFAULT_INSTANCE;
            case 0:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        // Registering at class load lets lookups by class find the default instance before any
        // message is built.
        ProtoMessage2 protoMessage2 = new ProtoMessage2();
        DEFAULT_INSTANCE = protoMessage2;
        GeneratedMessage.registerDefaultInstance(ProtoMessage2.class, protoMessage2);
    }
}
