// Stand-in: kotlin.ResultKt under the code's name ThrowablesHelper: throwIfFailure = throwOnFailure (see Results).
package unnamed;

public final class ThrowablesHelper {
    private ThrowablesHelper() {
    }

    public static void throwIfFailure(Object result) {
        Results.throwOnFailure(result);
    }
}
