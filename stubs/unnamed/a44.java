// Stand-in: PathNode.MoveTo under the R8 name a44 (c, d = x, y).
package unnamed;

public final class a44 extends o44 {
    public final float c;
    public final float d;

    public a44(float c, float d) {
        super(false, false);
        this.c = c;
        this.d = d;
    }
}
