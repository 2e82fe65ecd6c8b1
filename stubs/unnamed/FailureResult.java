// Stand-in: kotlin.Result.Failure under the code's name FailureResult; a Failure.
package unnamed;

public class FailureResult extends Failure {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
