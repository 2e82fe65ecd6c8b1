// Stand-in: PathNode.ReflectiveQuadTo under the R8 name d44 (c, d = x, y).
package unnamed;

public final class d44 extends o44 {
    public final float c;
    public final float d;

    public d44(float c, float d) {
        super(false, true);
        this.c = c;
        this.d = d;
    }
}
