// Stand-in: Guava's Preconditions.checkNotNull as the Cast framework's bundled copy under the code's name
// FailureUtils (raise = the failing branch); hands on to the served Guava.
package unnamed;

import com.google.common.base.Preconditions;

public final class FailureUtils {
    private FailureUtils() {
    }

    public static void raise(String message) {
        Preconditions.checkNotNull(null, message);
    }
}
