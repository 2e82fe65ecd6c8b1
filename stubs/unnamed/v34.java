// Stand-in: PathNode.ArcTo under the R8 name v34 (c, d = radii, e = theta, f = isMoreThanHalf, g = isPositiveArc,
// h, i = absolute end point).
package unnamed;

public final class v34 extends o44 {
    public final float c;
    public final float d;
    public final float e;
    public final boolean f;
    public final boolean g;
    public final float h;
    public final float i;

    public v34(float c, float d, float e, boolean f, boolean g, float h, float i) {
        super(false, false);
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
