package unnamed;

/** A failure that wraps the exception behind it together with an error code. */
public class FailureBase extends Exception {
    public final int code;

    public FailureBase(Exception cause, int code) {
        super(cause);
        this.code = code;
    }
}
