// Stand-in: the NoSuchElementException that Kotlin's first { } throws, under the code's name Exceptions2.
package unnamed;

import java.util.NoSuchElementException;

public final class Exceptions2 {
    private Exceptions2() {
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
