// Stand-in: PathNode.HorizontalTo under the R8 name y34 (c = its coordinate).
package unnamed;

public final class y34 extends o44 {
    public final float c;

    public y34(float c) {
        super(false, false);
        this.c = c;
    }
}
