// Stand-in: Kotlin's error(message) (IllegalStateException) under the code's name Preconditions2.
package unnamed;

public final class Preconditions2 {
    private Preconditions2() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
