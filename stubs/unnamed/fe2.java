// Stand-in: an R8 throw helper of the Kotlin runtime under its name fe2: a = require failed, c = check failed (IllegalStateException).
package unnamed;

public final class fe2 {
    private fe2() {
    }

    // require failed (IllegalArgumentException).
    public static void a(String message) {
        Log2.illegalArgument(message);
    }

    public static void c(String message) {
        Log2.illegalState(message);
    }
}
