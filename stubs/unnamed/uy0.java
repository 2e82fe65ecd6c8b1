// Stand-in: an R8-merged name uy0: an Easing (the easings ad1 hands out), and Kotlin outlined helpers: m throws IllegalStateException(message +
// value), as error("$message$value") does.
package unnamed;

public interface uy0 extends gu0 {
    static void m(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    // i: what compiled Kotlin throws when a call typed Nothing (collecting a StateFlow) returns after all.
    static void i() {
        throw new kotlin.KotlinNothingValueException();
    }
}
