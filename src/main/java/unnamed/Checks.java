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
}
