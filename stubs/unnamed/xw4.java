// Stand-in: an R8-merged holder of library statics under its short name xw4 (members are added as callers need
// them): f is the platform's WindowInsets.CONSUMED.
package unnamed;

import android.view.WindowInsets;

public final class xw4 {
    private xw4() {
    }

    public static WindowInsets f() {
        return WindowInsets.CONSUMED;
    }

    // Kotlin's exhaustive-when failure.
    public static void r() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // o = Kotlin's NoSuchElementException(message) throw (an empty collection's random()/first()).
    public static void o(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
