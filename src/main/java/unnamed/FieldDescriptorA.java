package unnamed;

/**
 * Enum verifiers that generated messages name in their schemas (protobuf-lite's Internal.EnumVerifier). The
 * schemas' info strings are hidden, so nothing consults them.
 */
public final class FieldDescriptorA {
    public static final FieldDescriptorA VERIFIER = new FieldDescriptorA();
    public static final FieldDescriptorA ALT_VERIFIER = new FieldDescriptorA();
}
