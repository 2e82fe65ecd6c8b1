/*
 * Protobuf-lite message with two string fields that are empty by default, plus presence bits in
 * zzb. A static registered default instance backs both newBuilder and the i dispatcher.
 */
package unnamed;

public final class KeyValueMessage extends GeneratedMessageLite {
    private static final KeyValueMessage DEFAULT_INSTANCE;
    private int zzb;
    private String zzd = "";
    private String zze = "";

    static  {
        KeyValueMessage obj = new KeyValueMessage();
        DEFAULT_INSTANCE = obj;
        GeneratedMessageLite.registerDefaultInstance(KeyValueMessage.class, obj);
    }

    public static KeyValueBuilder newBuilder() {
        return (KeyValueBuilder)KeyValueMessage.DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object i(int method, GeneratedMessageLite arg) {
        // Codes 1, 3, 4, 5 and 6 return, in order, the byte 1, the message info, a new instance, a
        // builder and the default instance. Any other code reaches throw null, which raises
        // NullPointerException.
        switch(method - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] arr_object = {"", "", ""};
                return new RawMessageInfo(KeyValueMessage.DEFAULT_INSTANCE, "", arr_object);
            }
            case 3: {
                return new KeyValueMessage();
            }
            case 4: {
                return new KeyValueBuilder(KeyValueMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return KeyValueMessage.DEFAULT_INSTANCE;
            }
        }
        throw null;
    }

    public final void setName(String name) {
        // A null name throws here, before zzb gains bit 1 or the field changes.
        name.getClass();
        this.zzb |= 1;
        this.zzd = name;
    }
}
