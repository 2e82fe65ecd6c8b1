// Stand-in: kotlin.ResultKt.throwOnFailure under the code's name ThrowIfHelper.throwIfFailure (as ResultChecks).
package unnamed;

public final class ThrowIfHelper {
    public static void throwIfFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
