// Stand-in: PathNode.VerticalTo under the R8 name n44 (c = its coordinate).
package unnamed;

public final class n44 extends o44 {
    public final float c;

    public n44(float c) {
        super(false, false);
        this.c = c;
    }
}
