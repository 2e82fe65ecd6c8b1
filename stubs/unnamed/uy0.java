// Stand-in: Kotlin's outlined error helper under its R8 holder name uy0: m throws IllegalStateException(message +
// value), as error("$message$value") does.
package unnamed;

public interface uy0 {
    static void m(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
