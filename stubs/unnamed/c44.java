// Stand-in: PathNode.ReflectiveCurveTo under the R8 name c44 (c, d = x1, y1; e, f = x2, y2).
package unnamed;

public final class c44 extends o44 {
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    public c44(float c, float d, float e, float f) {
        super(true, false);
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
