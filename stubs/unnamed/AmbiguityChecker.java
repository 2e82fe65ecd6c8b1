// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under the code's name AmbiguityChecker.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AmbiguityChecker {
    private AmbiguityChecker() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // Kotlin's String.lowercase(): lower case under the invariant (root) locale.
    public static String toLowerInvariant(String text) {
        return text.toLowerCase(java.util.Locale.ROOT);
    }
}
