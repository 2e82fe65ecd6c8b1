/*
 * Lite protocol message with one int and one nested-message field; its dispatcher returns, by
 * operation code, a flag, schema info, a new instance, a builder or the shared default.
 */
package unnamed;

public final class MessageLiteImpl extends o07 {
    private static final MessageLiteImpl DEFAULT_INSTANCE = new MessageLiteImpl();
    // field names are resolved reflectively by the message schema
    private int zzb;
    private NestedMessage zzd;

    public MessageLiteImpl() {
    }

    @Override
    public final Object i(int methodToInvoke, o07 arg) {
        // Codes are one-based: code 1 hits case 0, while code 2, and any code outside 1 to 6,
        // reaches the throw.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                return new j17(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new MessageLiteImpl();
            case 4:
                return new MessageLiteImplBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    static {
        o07.g(MessageLiteImpl.class, DEFAULT_INSTANCE);
    }
}
