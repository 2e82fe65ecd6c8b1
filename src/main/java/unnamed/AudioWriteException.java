/*
 * Checked exception for a failed audio write, keeping the error code, which also goes into the
 * message, and a recoverable flag.
 */
package unnamed;

public final class AudioWriteException extends Exception {
    public final int errorCode;
    public final boolean recoverable;

    public AudioWriteException(int i, boolean z) {
        super(HelperUtils.appendInt(i, "AudioOutput write failed: "));
        this.errorCode = i;
        this.recoverable = z;
    }
}
