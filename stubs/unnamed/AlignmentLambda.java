// Stand-in: R8's merged class g under the code's name AlignmentLambda (as Log2): new AlignmentLambda((byte) 11) is
// g's kind-11 lambda, Arrangement.spacedBy's start alignment.
package unnamed;

public class AlignmentLambda extends Log2 {
    public AlignmentLambda(byte kind) {
        super(kind);
    }
}
