// Stand-in: an R8 holder under the name de2: a = Kotlin's require failure (IllegalArgumentException(message)).
package unnamed;

public final class de2 {
    private de2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
