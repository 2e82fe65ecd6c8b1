// Stand-in: Kotlin's error("$message$value") (an IllegalStateException) under the code's name FailureHelpers.
package unnamed;

public final class FailureHelpers {
    private FailureHelpers() {
    }

    public static void failWithObject(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
