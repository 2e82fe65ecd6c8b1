// Stand-in: the R8 outline of Kotlin's error(message) under the code's name Failures: throws IllegalStateException.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    // illegalState under the name the Kotlin state machines call.
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
