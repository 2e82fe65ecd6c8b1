// Stand-in: kotlin.ResultKt under the code's name ResultChecks: throwOnFailure rethrows the exception a failed raw
// result (kotlin.Result.Failure) carries.
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // The same check under the name MediaSaveTask calls.
    public static void checkResult(Object result) {
        throwOnFailure(result);
    }

    // The same check under the name PlaylistFetcher calls.
    public static void throwIfFailure(Object result) {
        throwOnFailure(result);
    }
}
