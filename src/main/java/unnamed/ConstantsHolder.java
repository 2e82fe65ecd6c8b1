package unnamed;

public abstract class ConstantsHolder {

    /**
     * Only this instance is kept. The second one built in the static block is not stored.
     */
    public static final ml0 defaultSpec;

    // Read by StateValueSetter only to have this class initialised first.
    public static int value;

    static {
        defaultSpec = new ml0(1121996006, false, DrawVariant.ROOT);
        new ml0(1716959002, false, DrawVariant.SPIN);
    }
}
