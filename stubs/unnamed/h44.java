// Stand-in: PathNode.RelativeLineTo under the R8 name h44 (c, d = x, y).
package unnamed;

public final class h44 extends o44 {
    public final float c;
    public final float d;

    public h44(float c, float d) {
        super(false, false);
        this.c = c;
        this.d = d;
    }
}
