// Stand-in: R8-outlined throw helpers under the code's name Errors; hands on to Log2 and Log3.
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void noWhenBranch() {
        Log2.noWhenBranch();
    }

    public static void noWhenBranchMatched() {
        Log2.noWhenBranch();
    }

    public static void unreachable() {
        Log2.noWhenBranch();
    }

    public static void noSuchElement() {
        Log3.noSuchElement();
    }

    public static void fail(String message) {
        Log2.illegalArgument(message);
    }

    public static void report(String message) {
        Log2.illegalArgument(message);
    }
}
