package unnamed;

/** The outcome of comparing a downloaded APK's signers with the installed app's (and the pinned ones). */
public enum SignatureCheck {
    OK,
    MISMATCH,
    NOT_PINNED,
    UNREADABLE;
}
