// Stand-in: PathNode.QuadTo under the R8 name b44 (c, d = x1, y1; e, f = x2, y2).
package unnamed;

public final class b44 extends o44 {
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    public b44(float c, float d, float e, float f) {
        super(false, true);
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
