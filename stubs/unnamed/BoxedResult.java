// Stand-in: kotlin.Result's box (its constructor is private to the stdlib) under the code's name BoxedResult: the
// outcome a resumed frame hands back, a value or a kotlin.Result.Failure.
package unnamed;

public final class BoxedResult {
    public final Object value;

    public BoxedResult(Object value) {
        this.value = value;
    }
}
