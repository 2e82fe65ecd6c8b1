// Stand-in: the R8 class g under the code's name CommonLambdas: its throw helpers and its constant lambdas by kind.
package unnamed;

public class CommonLambdas extends g {
    public CommonLambdas(byte kind) {
        super(kind);
    }

    public static void throwIllegalArgument(String message) {
        g.k(message);
    }

    public static void throwIllegalState(String message) {
        g.n(message);
    }

    public static void throwNoWhenBranch() {
        g.g();
    }
}
