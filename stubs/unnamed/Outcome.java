// Stand-in: kotlin.Result's static helpers (Result.exceptionOrNull-impl) on a boxed result value; a failure is a
// Failure (or Kotlin's own Result.Failure), any other value a success.
package unnamed;

public final class Outcome {
    private Outcome() {
    }

    public static Throwable exceptionOrNull(Object value) {
        return Failure.exceptionOf(value);
    }

    public static Throwable failureOf(Object value) {
        return exceptionOrNull(value);
    }
}
