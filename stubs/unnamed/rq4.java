// Stand-in: kotlin.Result.Failure under the R8 name rq4 (Failure does the work; i is its exception).
package unnamed;

public final class rq4 extends Failure {
    public final Throwable i;

    public rq4(Throwable exception) {
        super(exception);
        this.i = exception;
    }
}
