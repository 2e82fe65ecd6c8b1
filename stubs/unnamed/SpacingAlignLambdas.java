// Stand-in: R8's merged class g under the code's name SpacingAlignLambdas (as Log2): new SpacingAlignLambdas((byte) 11)
// is g's kind-11 lambda, Arrangement.spacedBy's start alignment.
package unnamed;

public class SpacingAlignLambdas extends Log2 {
    public SpacingAlignLambdas(byte kind) {
        super(kind);
    }
}
