package unnamed;

/**
 * The enum verifiers SettingsMessage's schema names (protobuf-lite's Internal.EnumVerifier); the schema's info
 * string is hidden, so nothing consults them.
 */
public final class EnumCheckers {
    public static final EnumCheckers primaryChecker = new EnumCheckers();
    public static final EnumCheckers secondaryChecker = new EnumCheckers();
}
