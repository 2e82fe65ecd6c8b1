// Stand-in: the node of Compose's horizontal-alignment modifier (RowColumnParentData's HorizontalAlignNode)
// under the R8 name h72: it holds the alignment (y) its child is placed by.
package unnamed;

public final class h72 extends ij3 {
    public b10 y;
}
