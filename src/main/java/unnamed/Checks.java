package unnamed;

/**
 * Both helpers always throw. They are declared void, so a caller still needs its own return or
 * throw after the call.
 */
public abstract class Checks {

    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    // require(false) { message }: the same IllegalArgumentException.
    public static final void require(String str) {
        throwIllegalArgument(str);
    }

    // checkNotNull(value): a null value throws NullPointerException.
    public static final void checkNotNull(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    // An exhaustive when that matched no branch: the NoWhenBranchMatchedException Kotlin throws there.
    public static final void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
