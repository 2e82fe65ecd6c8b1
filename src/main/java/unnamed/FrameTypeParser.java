package unnamed;

/**
 * R8 gave this name to small objects the code makes by kind (LinearPlacement.wrapAlignment is kind
 * 21); they hold only their kind. The profile frame-type parsing of the same name comes with its
 * callers.
 */
public final class FrameTypeParser {
    // The enum verifier SessionProto's schema lists for its priority field.
    public static final FrameTypeParser FIELD_INFO = new FrameTypeParser((byte) 0);

    public final byte kind;

    public FrameTypeParser(byte kind) {
        this.kind = kind;
    }

    /** The frame stored under value; NONE for an empty or unknown one (JsonParser reads the profile's "frm"). */
    public static FrameType parse(String value) {
        return FrameType.fromValue(value);
    }
}
