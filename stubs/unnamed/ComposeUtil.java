// Stand-in: an R8 holder under the code's name ComposeUtil: objectsEqual = Kotlin's Intrinsics.areEqual.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static boolean objectsEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
