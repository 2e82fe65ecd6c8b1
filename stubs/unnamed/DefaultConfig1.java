// Stand-in: an R8 holder under the code's name DefaultConfig1: fail = Kotlin's require failing with the pieces of
// its message.
package unnamed;

public final class DefaultConfig1 {
    private DefaultConfig1() {
    }

    public static void fail(String prefix, int first, String middle, int second, String suffix) {
        throw new IllegalArgumentException(prefix + first + middle + second + suffix);
    }
}
