/*
 * Static helpers that throw IllegalArgumentException, IllegalStateException or
 * IndexOutOfBoundsException with the given message; none of them returns normally.
 */
package unnamed;

public abstract class Preconditions {
    public static final void throwIllegalArgument(String msg) {
        IllegalArgumentException msg2 = new IllegalArgumentException(msg);
        throw msg2;
    }

    /**
     * The Void return type lets a caller use the call where a value is expected, for example
     * return throwIllegalArgumentNothing(msg);.
     */
    public static final Void throwIllegalArgumentNothing(String msg) {
        IllegalArgumentException msg2 = new IllegalArgumentException(msg);
        throw msg2;
    }

    public static final void throwIllegalState(String msg) {
        IllegalStateException msg2 = new IllegalStateException(msg);
        throw msg2;
    }

    public static final Void throwIllegalStateNothing(String msg) {
        IllegalStateException msg2 = new IllegalStateException(msg);
        throw msg2;
    }

    /**
     * Behaves like throwIllegalArgument and throws an IllegalArgumentException.
     */
    public static final void fail(String msg) {
        throwIllegalArgument(msg);
    }

    public static final void throwIndexOutOfBounds(String msg) {
        IndexOutOfBoundsException msg2 = new IndexOutOfBoundsException(msg);
        throw msg2;
    }
}
