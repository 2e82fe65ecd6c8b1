package unnamed;

/** Why an update check or download failed: no connection, an APK that isn't this app's, a signer not pinned. */
public enum UpdateError {
    NETWORK,
    INVALID_APK,
    SIGNATURE;
}
