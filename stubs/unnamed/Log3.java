// Stand-in: R8-outlined throw helpers (NoSuchElementException, an exhausted `when`) under the code's name Log3;
// hands on to Log2 where the same throw is served.
package unnamed;

import java.util.NoSuchElementException;

public final class Log3 {
    private Log3() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwNoSuchElement() {
        noSuchElement();
    }

    public static void failEmpty() {
        throw new NoSuchElementException("List is empty.");
    }

    public static void unreachable() {
        Log2.noWhenBranch();
    }
}
