package unnamed;

/**
 * Why an account action (register, sign in, unlock or delete a profile) failed; success is reported as null.
 */
public enum SyncResult {
    TOO_MANY_ATTEMPTS,
    WRONG_CREDENTIALS,
    USERNAME_INVALID,
    USERNAME_TAKEN,
    PASSWORD_SHORT,
    PASSWORD_MISMATCH,
    NOT_FOUND,
    SERVER_UNREACHABLE
}
