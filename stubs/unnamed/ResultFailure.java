// Stand-in: kotlin.Result.Failure under the code's name ResultFailure; a Failure.
package unnamed;

public class ResultFailure extends Failure {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
