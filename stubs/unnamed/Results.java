// Stand-in: kotlin.ResultKt under the code's name Results: throwOnFailure rethrows the exception a failed raw result
// carries.
package unnamed;

import kotlin.ResultKt;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // Result.exceptionOrNull() on a raw result value (the code's Failure family or Kotlin's own).
    public static Throwable exceptionOrNull(Object result) {
        return Failure.exceptionOf(result);
    }
}
