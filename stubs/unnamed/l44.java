// Stand-in: PathNode.RelativeReflectiveQuadTo under the R8 name l44 (c, d = x, y).
package unnamed;

public final class l44 extends o44 {
    public final float c;
    public final float d;

    public l44(float c, float d) {
        super(false, true);
        this.c = c;
        this.d = d;
    }
}
