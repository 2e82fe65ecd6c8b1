package unnamed;

/**
 * The enum verifier ProtoMessage2's schema names (protobuf-lite's Internal.EnumVerifier); the schema's info string
 * is hidden, so nothing consults it.
 */
public final class ValueVerifier {
    public static final ValueVerifier INSTANCE = new ValueVerifier();
}
