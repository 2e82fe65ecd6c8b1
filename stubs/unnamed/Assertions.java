// Stand-in: R8-outlined throw helpers under the code's name Assertions; hands on to Log2 and Log3.
package unnamed;

public final class Assertions {
    private Assertions() {
    }

    // A collection's first()/last() on an empty one.
    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    public static void fail() {
        Log2.noWhenBranch();
    }

    public static void checkState(boolean value) {
        if (!value) {
            Log2.illegalState("Check failed.");
        }
    }

    // require(size >= 0) { "negative size: $size" }; the length is the message's, as the caller worked it out.
    public static void failNegativeSize(String prefix, int length, int size) {
        StringBuilder message = new StringBuilder(length);
        Log2.illegalArgument(message.append(prefix).append(size).toString());
    }
}
