// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under the code's name EqualityUtils (see Equality).
package unnamed;

public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
