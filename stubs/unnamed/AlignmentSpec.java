// Stand-in: foundation-layout's wrap-content alignment callbacks (the lambdas WrapContentElement.width/height/size
// make) under the code's name AlignmentSpec: kind 16 horizontal, 17 vertical, 18 both, over the alignment it holds.
package unnamed;

public final class AlignmentSpec {
    public final Object alignment;
    public final byte kind;

    public AlignmentSpec(Object alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }
}
