package unnamed;

/**
 * Enum verifiers that generated messages name in their schemas (protobuf-lite's Internal.EnumVerifier). The
 * schemas' info strings are hidden, so nothing consults them.
 */
public final class FieldDescriptorB {
    public static final FieldDescriptorB verifier = new FieldDescriptorB();
    public static final FieldDescriptorB VERIFIER = new FieldDescriptorB();
    public static final FieldDescriptorB ALT_VERIFIER = new FieldDescriptorB();
    public static final FieldDescriptorB DEFAULT = new FieldDescriptorB();
    // R8 merged: the overlay's Compose view strategy (ViewCompositionStrategy.DisposeOnDetachedFromWindow).
    public static final androidx.compose.ui.platform.ViewCompositionStrategy disposeStrategy = androidx.compose.ui.platform.ViewCompositionStrategy.DisposeOnDetachedFromWindow.INSTANCE;
}
