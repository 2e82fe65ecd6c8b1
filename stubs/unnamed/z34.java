// Stand-in: PathNode.LineTo under the R8 name z34 (c, d = x, y).
package unnamed;

public final class z34 extends o44 {
    public final float c;
    public final float d;

    public z34(float c, float d) {
        super(false, false);
        this.c = c;
        this.d = d;
    }
}
