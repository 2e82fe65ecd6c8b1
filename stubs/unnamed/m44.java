// Stand-in: PathNode.RelativeVerticalTo under the R8 name m44 (c = its coordinate).
package unnamed;

public final class m44 extends o44 {
    public final float c;

    public m44(float c) {
        super(false, false);
        this.c = c;
    }
}
