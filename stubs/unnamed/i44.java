// Stand-in: PathNode.RelativeMoveTo under the R8 name i44 (c, d = x, y).
package unnamed;

public final class i44 extends o44 {
    public final float c;
    public final float d;

    public i44(float c, float d) {
        super(false, false);
        this.c = c;
        this.d = d;
    }
}
