/*
 * A protobuf-lite message with one ValueHolder field, whose presence bitField0 tracks; the class
 * registers its shared default at load, and dynamicMethod serves the runtime's requests.
 */
package unnamed;

/**
 * A generated message with one message field, value (built through ValueBuilder).
 */
public final class Value extends GeneratedMessageBase {
    private static final Value DEFAULT_INSTANCE;
    private int bitField0;
    private ValueHolder value_;

    static {
        Value message = new Value();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(Value.class, message);
    }

    public final ValueHolder getValue() {
        return value_;
    }

    public final void setValue(ValueHolder value) {
        // A null argument throws NullPointerException here, before the field or its bit changes.
        value.getClass();
        this.value_ = value;
        this.bitField0 |= 1;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        // Indexed from method minus one: 1 gives byte 1, 3 the schema, 4 a new message, 5 a
        // builder, 6 the default; others throw NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfoTable(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new Value();
            case 4:
                return new ValueBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
