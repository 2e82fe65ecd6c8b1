// Stand-in: R8's merged class g under the code's name InlineLambdas (as Log2): new InlineLambdas((byte) 11) is g's
// kind-11 lambda, Arrangement.spacedBy's start alignment; noWhenBranchMatched is g's exhausted-`when` throw.
package unnamed;

public class InlineLambdas extends Log2 {
    public InlineLambdas(byte kind) {
        super(kind);
    }

    public static void noWhenBranchMatched() {
        Log2.noWhenBranch();
    }
}
