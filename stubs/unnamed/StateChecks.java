// Stand-in: Kotlin's error(message) (an IllegalStateException) under the code's name StateChecks.
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void fail(String message) {
        Log2.illegalState(message);
    }
}
