// Stand-in: kotlinx.serialization.UnknownFieldException under the code's name UnknownFieldError (UnknownElementException's
// other name).
package unnamed;

public class UnknownFieldError extends UnknownElementException {
    public UnknownFieldError(int index) {
        super(index);
    }
}
