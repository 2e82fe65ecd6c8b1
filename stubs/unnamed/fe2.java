// Stand-in: an R8 throw helper of the Kotlin runtime under its name fe2: c = check failed (IllegalStateException).
package unnamed;

public final class fe2 {
    private fe2() {
    }

    public static void c(String message) {
        Log2.illegalState(message);
    }
}
