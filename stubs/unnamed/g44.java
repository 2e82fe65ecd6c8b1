// Stand-in: PathNode.RelativeHorizontalTo under the R8 name g44 (c = its coordinate).
package unnamed;

public final class g44 extends o44 {
    public final float c;

    public g44(float c) {
        super(false, false);
        this.c = c;
    }
}
